package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag renderers for the row layout, the job history table and its contents.
public final class __view extends JspBase implements StaleIndicator {
   /**
    * Whitespace that sits between tags, kept both as a string and as bytes from _getBytes. Every
    * write passes both forms to the ByteWriter. Names only mark a position, so one block is reused
    * wherever the same spacing recurs, as with _wl_block68 and _wl_block146.
    */
   private static String _wl_block28 = "\n             ";
   private static final byte[] _wl_block28Bytes = _getBytes(__view._wl_block28);
   private static String _wl_block30 = "\n           ";
   private static final byte[] _wl_block30Bytes = _getBytes(__view._wl_block30);
   private static String _wl_block68 = "\n                   ";
   private static final byte[] _wl_block68Bytes = _getBytes(__view._wl_block68);
   private static String _wl_block146 = "\n                 ";
   private static final byte[] _wl_block146Bytes = _getBytes(__view._wl_block146);
   private static String _wl_block147 = " \n                   ";
   private static final byte[] _wl_block147Bytes = _getBytes(__view._wl_block147);
   private static String _wl_block148 = "\n                     ";
   private static final byte[] _wl_block148Bytes = _getBytes(__view._wl_block148);
   private static String _wl_block149 = "\n                   \n                   ";
   private static final byte[] _wl_block149Bytes = _getBytes(__view._wl_block149);
   private static String _wl_block150 = "  \n                     ";
   private static final byte[] _wl_block150Bytes = _getBytes(__view._wl_block150);
   private static String _wl_block151 = " \n                     ";
   private static final byte[] _wl_block151Bytes = _getBytes(__view._wl_block151);
   private static String _wl_block152 = "                        \n                     \n                   ";
   private static final byte[] _wl_block152Bytes = _getBytes(__view._wl_block152);
   private static String _wl_block154 = "    \n\n          ";
   private static final byte[] _wl_block154Bytes = _getBytes(__view._wl_block154);

   /**
    * Renders the outer row layout that holds the info message box. Every _jsp__tag method here
    * returns true only when a doEndTag asks to skip the rest of the page (Tag.SKIP_PAGE, 5).
    * Callers must then return true at once so nothing after it is written. False means the page
    * carries on.
    */
   private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      // Always true, so a new tag is created and injected on every call. No instance is reused
      // between calls.
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         // A result of 0 (SKIP_BODY) leaves the body unwritten. Any other result writes the
         // whitespace and the message box. A result of 2 (EVAL_BODY_BUFFERED) is refused because
         // this tag is not a BodyTag.
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block28Bytes, _wl_block28);
            // True means a nested tag asked to skip the page. Returning here also skips this tag's
            // doEndTag and the closing whitespace.
            if (_jsp__tag409(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block30Bytes, _wl_block30);
         }

         // 5 is SKIP_PAGE. Any other end result returns false without _releaseTags, so only the
         // finally block's _releaseTagDIHelper runs on that path.
         if (tag.doEndTag() != 5) {
            return false;
         }

         // Reached only when the page is being skipped. The tag is released before true is passed
         // upward.
         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         // Runs on every exit, including exceptions thrown by the tag, so _releaseTagDIHelper is
         // always called.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Message box of type "info", with its error table bound to "info@servletRequest". Title and
    * main text are given as keys, not as literal text. It writes no body, so the start result only
    * matters when it is 2.
    */
   private boolean _jsp__tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageBoxTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
      tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // Equivalent to result == 2. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
         // doEndTag, since there is no body to write.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Full-width row layout around the job history table. It follows the same skip-page contract as
    * _jsp__tag408.
    */
   private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block146Bytes, _wl_block146);
            if (_jsp__tag411(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block154Bytes, _wl_block154);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * The job history table, named "history". Rows, column headers, block size and the value, min
    * and max bindings all read from the servlet request. Column formats read from the page context
    * instead, so they must be placed there before this tag runs. Alternate and summary text come
    * from the bundle keys NO_JOB_HIST_FOUND and OP_DETAIL.
    */
   private boolean _jsp__tag411(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      tag.setName((String)JspRuntimeUtils.convertType("history", String.class, "name"));
      tag.setTableDataBinding((String)JspRuntimeUtils.convertType("histList@defaultBean@servletRequest", String.class, "tableDataBinding"));
      tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("histColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
      tag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("histColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_JOB_HIST_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
      tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("histBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("histValue@defaultBean@servletRequest", String.class, "valueBinding"));
      tag.setMinValueBinding((String)JspRuntimeUtils.convertType("histMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
      tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("histMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("OP_DETAIL@bundle@servletRequest", String.class, "summaryBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children run in this order: table format, column header stamp, row contents, then
            // _jsp__tag420. The whitespace blocks between them keep the page layout. If any child
            // returns true, the rest is aborted, including this table's doEndTag.
            writer.write(_wl_block147Bytes, _wl_block147);
            if (_jsp__tag412(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag413(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block149Bytes, _wl_block149);
            if (_jsp__tag415(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag420(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block146Bytes, _wl_block146);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Sets row banding on the enclosing table and writes no body of its own.
    */
   private boolean _jsp__tag412(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Column header stamp. Its only child is the sortable header, wrapped in fixed whitespace.
    */
   private boolean _jsp__tag413(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderStampTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderStampTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block148Bytes, _wl_block148);
            if (_jsp__tag414(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block68Bytes, _wl_block68);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Header text and sortability are both bindings, read by the keys "text" and "sortable".
    */
   private boolean _jsp__tag414(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SortableHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Row contents: log id, log date, operation, then _jsp__tag419, separated by fixed whitespace.
    * If one cell returns true, the later cells and this tag's doEndTag are skipped.
    */
   private boolean _jsp__tag415(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block148Bytes, _wl_block148);
            if (_jsp__tag416(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block150Bytes, _wl_block150);
            if (_jsp__tag417(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block150Bytes, _wl_block150);
            if (_jsp__tag418(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block151Bytes, _wl_block151);
            if (_jsp__tag419(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block152Bytes, _wl_block152);
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Log id cell. Its destination is bound to "histDest", unlike the other cells.
    */
   private boolean _jsp__tag416(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("log_id", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("histDest", String.class, "destinationBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Log date cell, with text binding only.
    */
   private boolean _jsp__tag417(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("log_date", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Operation cell, with text binding only.
    */
   private boolean _jsp__tag418(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("operation", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }
}
