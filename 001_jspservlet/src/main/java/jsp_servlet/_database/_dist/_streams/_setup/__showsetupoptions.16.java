package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the streams setup options page through nested tag handlers. Each _jsp__tagN
 * method drives one tag and returns true only when some tag in its subtree answered SKIP_PAGE (5)
 * from doEndTag. Every caller must then stop writing and return true at once.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator {
   /**
    * Each whitespace literal is paired with a byte array built from it in the static block. Every
    * write passes both forms together.
    */
   private static String _wl_block9 = "\n            ";
   private static final byte[] _wl_block9Bytes;
   private static String _wl_block26 = "\n       ";
   private static final byte[] _wl_block26Bytes;
   private static String _wl_block40 = "\n\t\t\t";
   private static final byte[] _wl_block40Bytes;
   private static String _wl_block72 = "\n                                                                           ";
   private static final byte[] _wl_block72Bytes;
   private static String _wl_block73 = "\n                                                                                    ";
   private static final byte[] _wl_block73Bytes;
   private static String _wl_block74 = "\n                                                                            ";
   private static final byte[] _wl_block74Bytes;
   private static String _wl_block75 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t   ";
   private static final byte[] _wl_block75Bytes;
   private static String _wl_block78 = "\n\t\t\t\t\t";
   private static final byte[] _wl_block78Bytes;
   private static String _wl_block79 = "\n\t\t\t\t\t\t";
   private static final byte[] _wl_block79Bytes;
   private static String _wl_block80 = "\n\t\t\t\t ";
   private static final byte[] _wl_block80Bytes;
   private static String _wl_block82 = "\n\t\t    ";
   private static final byte[] _wl_block82Bytes;
   private static String _wl_block94 = "\n\t\t\t \n              \n            ";
   private static final byte[] _wl_block94Bytes;

   /**
    * Emits a row layout holding one cell. If the cell returns true, the page is being cut short,
    * so the trailing whitespace is not written.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      // The page context and parent must be set before any attribute or doStartTag call, as the
      // classic tag lifecycle requires.
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;

      try {
         result = rowLayout.doStartTag();
         // 0 is SKIP_BODY, so the body and the whitespace around it are written only for a nonzero
         // answer.
         if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is a plain
            // Tag, so that answer is refused rather than treated as body inclusion.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block72Bytes, _wl_block72);
            if (this._jsp__tag171(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block75Bytes, _wl_block75);
         }

         // Any end answer other than SKIP_PAGE (5), including EVAL_PAGE (6), returns false so the
         // caller keeps rendering.
         if (rowLayout.doEndTag() != 5) {
            return false;
         }

         // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs
         // _releaseTagDIHelper on every exit, including exceptions and the early returns above.
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
      } finally {
         currentTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext, rowLayout);
      }

      return true;
   }

   /**
    * Emits the cell that holds the reference. It follows the same true-means-stop rule as its
    * parent.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block73Bytes, _wl_block73);
            if (this._jsp__tag172(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block74Bytes, _wl_block74);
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
    * Emits a reference to the segment named by refID. It has no body, so nothing is written
    * between its start and end.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RefTag refTag = null;
      int result = 0;
      if (refTag == null) {
         refTag = new RefTag();
         DependencyInjectionHelper.inject(pageContext, refTag);
      }

      refTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
      // The literal goes through convertType with String.class as the target, matching the
      // setter's String parameter.
      refTag.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_streamsHostCreds", String.class, "refID"));
      currentTag = refTag;

      try {
         result = refTag.doStartTag();
         // With no body, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag. Only
         // EVAL_BODY_BUFFERED is refused.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (refTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, refTag);
      } finally {
         currentTag = refTag.getParent();
         _releaseTagDIHelper(pageContext, refTag);
      }

      return true;
   }

   /**
    * Emits the page button group. Its single child, the button bar, sits between two whitespace
    * blocks.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag pageButtons = null;
      int result = 0;
      if (pageButtons == null) {
         pageButtons = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtons);
      }

      pageButtons.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
      currentTag = pageButtons;

      try {
         result = pageButtons.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block78Bytes, _wl_block78);
            if (this._jsp__tag174(request, response, pageContext, currentTag, pageButtons)) {
               return true;
            }

            byteWriter.write(_wl_block80Bytes, _wl_block80);
         }

         if (pageButtons.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, pageButtons);
      } finally {
         currentTag = pageButtons.getParent();
         _releaseTagDIHelper(pageContext, pageButtons);
      }

      return true;
   }

   /**
    * Emits the cancel button, then the continue button, in that order. The same whitespace block
    * goes before each one.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag pageButtonBar = null;
      int result = 0;
      if (pageButtonBar == null) {
         pageButtonBar = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }

      pageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
      currentTag = pageButtonBar;

      try {
         result = pageButtonBar.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block79Bytes, _wl_block79);
            if (this._jsp__tag175(request, response, pageContext, currentTag, pageButtonBar)) {
               return true;
            }

            // This block is written only if the cancel button did not end the page.
            byteWriter.write(_wl_block79Bytes, _wl_block79);
            if (this._jsp__tag176(request, response, pageContext, currentTag, pageButtonBar)) {
               return true;
            }

            byteWriter.write(_wl_block80Bytes, _wl_block80);
         }

         if (pageButtonBar.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, pageButtonBar);
      } finally {
         currentTag = pageButtonBar.getParent();
         _releaseTagDIHelper(pageContext, pageButtonBar);
      }

      return true;
   }

   /**
    * Emits the cancel button. Its text, destination and short description are all set through
    * binding attributes rather than fixed text.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag buttonTag = null;
      int result = 0;
      if (buttonTag == null) {
         buttonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      // The text and short description bindings differ in the part after the @, so keep them as
      // written when editing either.
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@stream", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("CANCELURL@servletRequest", String.class, "destinationBinding"));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@streams", String.class, "shortDescBinding"));
      currentTag = buttonTag;

      try {
         result = buttonTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (buttonTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, buttonTag);
      } finally {
         currentTag = buttonTag.getParent();
         _releaseTagDIHelper(pageContext, buttonTag);
      }

      return true;
   }

   /**
    * Emits the continue button. This one is a submit button rather than a plain button.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int result = 0;
      if (submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@stream", String.class, "textBinding"));
      // Name and value are set to event and continue, the pair this button carries when it
      // submits.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("continue", String.class, "value"));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@streams", String.class, "shortDescBinding"));
      currentTag = submitButton;

      try {
         result = submitButton.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButton.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, submitButton);
      } finally {
         currentTag = submitButton.getParent();
         _releaseTagDIHelper(pageContext, submitButton);
      }

      return true;
   }

   /**
    * Emits a table layout at full width that wraps a contents block. The width goes in as the
    * string "100%", not a number.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null) {
         tableLayout = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayout);
      }

      tableLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tableLayout;

      try {
         result = tableLayout.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag178(request, response, pageContext, currentTag, tableLayout)) {
               return true;
            }

            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }

         if (tableLayout.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableLayout);
      } finally {
         currentTag = tableLayout.getParent();
         _releaseTagDIHelper(pageContext, tableLayout);
      }

      return true;
   }

   /**
    * Emits the contents block with three children: a spacer, a header section, then one more
    * child. Each child is preceded by its own whitespace, and rendering stops as soon as any child
    * returns true.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag179(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag180(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag197(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            // This closing whitespace is written only after all three children returned false.
            byteWriter.write(_wl_block94Bytes, _wl_block94);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Emits a spacer 5 wide and 5 high. Both sizes go in as the string "5".
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Emits a header whose title comes from a binding, with one child below it.
    */
   private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class, "textBinding"));
      currentTag = headerTag;

      try {
         result = headerTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block82Bytes, _wl_block82);
            if (this._jsp__tag181(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            byteWriter.write(_wl_block9Bytes, _wl_block9);
         }

         if (headerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, headerTag);
      } finally {
         currentTag = headerTag.getParent();
         _releaseTagDIHelper(pageContext, headerTag);
      }

      return true;
   }


   static {
      // This block sits after the string initializers, and static initializers run in textual
      // order, so each _getBytes call sees its string already set. Moving the block above them
      // would pass null to _getBytes.
      _wl_block9Bytes = _getBytes(_wl_block9);
      _wl_block26Bytes = _getBytes(_wl_block26);
      _wl_block40Bytes = _getBytes(_wl_block40);
      _wl_block72Bytes = _getBytes(_wl_block72);
      _wl_block73Bytes = _getBytes(_wl_block73);
      _wl_block74Bytes = _getBytes(_wl_block74);
      _wl_block75Bytes = _getBytes(_wl_block75);
      _wl_block78Bytes = _getBytes(_wl_block78);
      _wl_block79Bytes = _getBytes(_wl_block79);
      _wl_block80Bytes = _getBytes(_wl_block80);
      _wl_block82Bytes = _getBytes(_wl_block82);
      _wl_block94Bytes = _getBytes(_wl_block94);
   }
}
