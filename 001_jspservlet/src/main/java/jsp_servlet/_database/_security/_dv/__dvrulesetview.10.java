package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a rule set's read-only view as rows of label and value cells. Each _jsp__tagNNN method
 * renders one tag. It returns true when the rest of the page must be skipped, which happens when
 * doEndTag gave Tag.SKIP_PAGE (5), and false to let the caller go on. A caller returns at once
 * when a child returns true, so a skip unwinds through every enclosing tag without writing its
 * trailing whitespace or calling its doEndTag.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags, kept both as a string and as bytes. The byte form is
    * computed once, when the class loads. Editing these blocks changes only the whitespace of the
    * output, and the same holds for each pair below.
    */
   private static String _wl_block43 = "\n\t\t\t\t\t";
   private static final byte[] _wl_block43Bytes = _getBytes(__dvrulesetview._wl_block43);
   private static String _wl_block48 = "\n                                \t\t\t";
   private static final byte[] _wl_block48Bytes = _getBytes(__dvrulesetview._wl_block48);
   private static String _wl_block49 = "\n\t\t                              ";
   private static final byte[] _wl_block49Bytes = _getBytes(__dvrulesetview._wl_block49);
   private static String _wl_block50 = "\n\t\t                            ";
   private static final byte[] _wl_block50Bytes = _getBytes(__dvrulesetview._wl_block50);
   private static String _wl_block51 = "\n               \t\t\t                 ";
   private static final byte[] _wl_block51Bytes = _getBytes(__dvrulesetview._wl_block51);
   private static String _wl_block52 = "\n                              \t\t     ";
   private static final byte[] _wl_block52Bytes = _getBytes(__dvrulesetview._wl_block52);
   private static String _wl_block53 = "\n\t\t\t\t\t\t";
   private static final byte[] _wl_block53Bytes = _getBytes(__dvrulesetview._wl_block53);
   private static String _wl_block54 = "\n\t                                    ";
   private static final byte[] _wl_block54Bytes = _getBytes(__dvrulesetview._wl_block54);
   private static String _wl_block55 = "\n             \t\t                   ";
   private static final byte[] _wl_block55Bytes = _getBytes(__dvrulesetview._wl_block55);

   /**
    * Label text for the rule set name, bound to "DV_VIEW_NAME_TXT@dvAdminMsgs" with style usage
    * "instruction". The tag has no body.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      // This is always true because the local was just set to null. Each call therefore gets a
      // fresh tag, injected before the page context and attributes are set.
      if (formattedText == null) {
         formattedText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedText);
      }

      // The JSP classic tag lifecycle requires the page context and parent to be set before
      // doStartTag. The attributes are also set before the tag starts.
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class, "textBinding"));
      formattedText.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
      currentTag = formattedText;

      try {
         result = formattedText.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which is rejected because this tag is not a BodyTag.
         // Any other value, including EVAL_BODY_INCLUDE (1), goes straight to doEndTag, since this
         // tag has no body.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the page
         // continues. _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
         if (formattedText.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedText);
      } finally {
         // The finally block runs on every exit, including early returns and exceptions, so the
         // injection cleanup always happens.
         currentTag = formattedText.getParent();
         _releaseTagDIHelper(pageContext, formattedText);
      }

      return true;
   }

   /**
    * Left-aligned cell that holds the rule set name value from _jsp__tag103.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         // 0 is SKIP_BODY. The cell's body is skipped, along with its whitespace and nested text,
         // and only doEndTag runs.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace goes before the nested tag and more goes after it. This order reproduces
            // the page layout.
            byteWriter.write(_wl_block48Bytes, _wl_block48);
            // True from the child means the page is being skipped. Return at once, without writing
            // the trailing whitespace or ending this cell.
            if (this._jsp__tag103(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block49Bytes, _wl_block49);
         }

         if (cellFormat.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormat);
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }

      return true;
   }

   /**
    * Value text for the rule set name, bound to "ruleSetName@ViewComponentObject@servletRequest"
    * with style class "OraDataText". The tag has no body.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("ruleSetName@ViewComponentObject@servletRequest", String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      currentTag = styledText;

      try {
         result = styledText.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledText.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledText);
      } finally {
         currentTag = styledText.getParent();
         _releaseTagDIHelper(pageContext, styledText);
      }

      return true;
   }

   /**
    * Row for the description. The right-aligned label cell (_jsp__tag105) comes first and the
    * left-aligned value cell (_jsp__tag107) second, so the call order sets the column order.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
         // 0 is SKIP_BODY. Both cells and the whitespace between them are skipped, and only
         // doEndTag runs.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            // A skip from either cell stops the row at once. The second cell is only reached when
            // the first returned false.
            if (this._jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block43Bytes, _wl_block43);
         }

         if (rowLayout.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayout);
      } finally {
         currentTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext, rowLayout);
      }

      return true;
   }

   /**
    * Right-aligned cell that wraps the description label from _jsp__tag106.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
            if (this._jsp__tag106(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block52Bytes, _wl_block52);
         }

         if (cellFormat.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormat);
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }

      return true;
   }

   /**
    * Label text for the description, bound to "DV_VIEW_DESC_TXT@dvAdminMsgs" with style usage
    * "instruction". The tag has no body.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null) {
         formattedText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedText);
      }

      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_DESC_TXT@dvAdminMsgs", String.class, "textBinding"));
      formattedText.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
      currentTag = formattedText;

      try {
         result = formattedText.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedText.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedText);
      } finally {
         currentTag = formattedText.getParent();
         _releaseTagDIHelper(pageContext, formattedText);
      }

      return true;
   }

   /**
    * Left-aligned cell that wraps the description value from _jsp__tag108.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block53Bytes, _wl_block53);
            if (this._jsp__tag108(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block49Bytes, _wl_block49);
         }

         if (cellFormat.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormat);
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }

      return true;
   }

   /**
    * Value text for the description, bound to
    * "ruleSetDescription@ViewComponentObject@servletRequest" with style class "OraDataText". The
    * tag has no body.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("ruleSetDescription@ViewComponentObject@servletRequest", String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      currentTag = styledText;

      try {
         result = styledText.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledText.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledText);
      } finally {
         currentTag = styledText.getParent();
         _releaseTagDIHelper(pageContext, styledText);
      }

      return true;
   }

   /**
    * Row for the status. The right-aligned label cell (_jsp__tag110) comes first and _jsp__tag112
    * fills the second column. The whitespace between them is _wl_block55, not the _wl_block49 used
    * in the description row.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (this._jsp__tag110(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block55Bytes, _wl_block55);
            // Only reached when the label cell did not ask for the page to be skipped.
            if (this._jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block43Bytes, _wl_block43);
         }

         if (rowLayout.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayout);
      } finally {
         currentTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext, rowLayout);
      }

      return true;
   }

   /**
    * Right-aligned cell that wraps the status label from _jsp__tag111. Its trailing whitespace is
    * _wl_block54, not the _wl_block52 used by _jsp__tag105, and this affects only formatting.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
            if (this._jsp__tag111(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
         }

         if (cellFormat.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormat);
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }

      return true;
   }

   /**
    * Label text for the status, bound to "DV_VIEW_STATUS_TXT@dvAdminMsgs" with style usage
    * "instruction". The tag has no body.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null) {
         formattedText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedText);
      }

      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_STATUS_TXT@dvAdminMsgs", String.class, "textBinding"));
      formattedText.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
      currentTag = formattedText;

      try {
         result = formattedText.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedText.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedText);
      } finally {
         currentTag = formattedText.getParent();
         _releaseTagDIHelper(pageContext, formattedText);
      }

      return true;
   }

}
