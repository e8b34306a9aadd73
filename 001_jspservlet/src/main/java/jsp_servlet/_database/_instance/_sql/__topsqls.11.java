package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the top SQL page as a chain of nested classic tag handlers, one private
 * method per tag. Every method returns true only when its tag's doEndTag returned SKIP_PAGE, and
 * the caller then returns true at once, so the rest of the page is not written.
 */
public final class __topsqls extends JspBase implements StaleIndicator {
   
   /**
    * Text written between tags is kept both as a String and as bytes computed once when the class
    * loads; every write passes both forms of the same block. These blocks hold only line breaks
    * and indentation, so editing them changes only the whitespace in the output.
    */
   private static String _wl_block19 = "\n            ";
   
   private static final byte[] _wl_block19Bytes  = _getBytes(_wl_block19);
   
   private static String _wl_block20 = "\n              ";
   
   private static final byte[] _wl_block20Bytes  = _getBytes(_wl_block20);
   
   private static String _wl_block40 = "\n                ";
   
   private static final byte[] _wl_block40Bytes  = _getBytes(_wl_block40);
   
   private static String _wl_block41 = "\n                    ";
   
   private static final byte[] _wl_block41Bytes  = _getBytes(_wl_block41);
   
   private static String _wl_block49 = "\n                  ";
   
   private static final byte[] _wl_block49Bytes  = _getBytes(_wl_block49);
   
   private static String _wl_block54 = "            \n                  ";
   
   private static final byte[] _wl_block54Bytes  = _getBytes(_wl_block54);
   
   private static String _wl_block55 = "\n                  \n              ";
   
   private static final byte[] _wl_block55Bytes  = _getBytes(_wl_block55);
   
   private static String _wl_block59 = "\n                \n              \n              ";
   
   private static final byte[] _wl_block59Bytes  = _getBytes(_wl_block59);
   
   
   /**
    * Renders the submit button. There is no body, so the button's end tag decides whether the page
    * continues.
    */
   private  boolean _jsp__tag133(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int result = 0;
   
      // The local is always null here, so every call creates and injects a new handler; no
      // instance is reused between calls or requests.
      if (submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext,submitButton);
      }
      // Page context and parent are set before any attribute and before doStartTag, which is the
      // order the classic tag lifecycle requires.
      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton,parent);
      // The text comes from a resource bundle key resolved against the servlet request, not from a
      // literal label.
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SQL_ASSESS@ResourceBundle@servletRequest",String.class,"textBinding"));
      // Submitting sends the pair event=sqlAssessment, which tells the handling code which action
      // was requested.
      submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("sqlAssessment",String.class,"value"));
      _activeTag=submitButton;
   
      try {
         result = submitButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag cannot have its body buffered, so this
            // result is rejected instead of being silently treated as an unbuffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
         }
         // Any result other than SKIP_PAGE means rendering goes on, and false tells the caller to
         // keep writing its own content.
         if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         // Reached only on SKIP_PAGE, just before true is returned up the chain.
         _activeTag = null;
         _releaseTags(pageContext,submitButton);
      } finally {
         _activeTag = submitButton.getParent();
         _releaseTagDIHelper(pageContext,submitButton);
      } 
   
      return true;
   }
   /**
    * Renders a full-width table with two rows in order: the right-aligned info row, then the
    * spacer row. A SKIP_PAGE from either row stops the table before its closing whitespace and end
    * tag.
    */
   private  boolean _jsp__tag134(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag tableLayout = null;
      int result = 0;
   
      if (tableLayout == null) {
         tableLayout = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag=tableLayout;
   
      try {
         result = tableLayout.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block54Bytes, _wl_block54);
   
            // The row gets this table as its parent, so it can find its enclosing layout.
            if (_jsp__tag135(request, response, pageContext, _activeTag, tableLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block55Bytes, _wl_block55);
   
            // Runs only if the first row did not end the page.
            if (_jsp__tag138(request, response, pageContext, _activeTag, tableLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block19Bytes, _wl_block19);
   
         }
         if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,tableLayout);
      } finally {
         _activeTag = tableLayout.getParent();
         _releaseTagDIHelper(pageContext,tableLayout);
      } 
   
      return true;
   }
   /**
    * Renders a row aligned to the right that holds a single formatted cell.
    */
   private  boolean _jsp__tag135(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
   
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      _activeTag=rowLayout;
   
      try {
         result = rowLayout.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block41Bytes, _wl_block41);
   
            if (_jsp__tag136(request, response, pageContext, _activeTag, rowLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block49Bytes, _wl_block49);
   
         }
         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,rowLayout);
      } finally {
         _activeTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext,rowLayout);
      } 
   
      return true;
   }
   /**
    * Renders one cell wrapping the styled info text, with the same indentation written before and
    * after it.
    */
   private  boolean _jsp__tag136(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
   
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
      _activeTag=cellFormat;
   
      try {
         result = cellFormat.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block41Bytes, _wl_block41);
   
            if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block41Bytes, _wl_block41);
   
         }
         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,cellFormat);
      } finally {
         _activeTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext,cellFormat);
      } 
   
      return true;
   }
   /**
    * Renders the long assessment info text with the inline info style; the text is also taken from
    * the resource bundle for the request.
    */
   private  boolean _jsp__tag137(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
   
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText,parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("LONG_ASSESS_INFO@ResourceBundle@servletRequest",String.class,"textBinding"));
      _activeTag=styledText;
   
      try {
         result = styledText.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
         }
         if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,styledText);
      } finally {
         _activeTag = styledText.getParent();
         _releaseTagDIHelper(pageContext,styledText);
      } 
   
      return true;
   }
   /**
    * Renders a row whose only content is a vertical spacer, separating the info row from what
    * follows.
    */
   private  boolean _jsp__tag138(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
   
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
      _activeTag=rowLayout;
   
      try {
         result = rowLayout.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block40Bytes, _wl_block40);
   
            if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
         }
         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,rowLayout);
      } finally {
         _activeTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext,rowLayout);
      } 
   
      return true;
   }
   /**
    * Renders a spacer with height "5" and no body.
    */
   private  boolean _jsp__tag139(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
   
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer,parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
      _activeTag=spacer;
   
      try {
         result = spacer.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
         }
         if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,spacer);
      } finally {
         _activeTag = spacer.getParent();
         _releaseTagDIHelper(pageContext,spacer);
      } 
   
      return true;
   }
   /**
    * Renders a switcher that picks a child by the name bound to "refreshChoice" in the servlet
    * request. Only the case shown here is handled in this method.
    */
   private  boolean _jsp__tag140(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result = 0;
   
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher,parent);
      // The binding value is compared with the case names below, so the case "1" renders only when
      // this binding yields "1".
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",String.class,"childNameBinding"));
      _activeTag=switcher;
   
      try {
         result = switcher.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            if (_jsp__tag141(request, response, pageContext, _activeTag, switcher)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block19Bytes, _wl_block19);
   
         }
         if (switcher.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,switcher);
      } finally {
         _activeTag = switcher.getParent();
         _releaseTagDIHelper(pageContext,switcher);
      } 
   
      return true;
   }
   /**
    * Case "1" of the refresh switcher. Its body is a second switcher nested inside this case.
    */
   private  boolean _jsp__tag141(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
   
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("1",String.class,"name"));
      _activeTag=caseTag;
   
      try {
         result = caseTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            if (_jsp__tag142(request, response, pageContext, _activeTag, caseTag)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
         }
         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,caseTag);
      } finally {
         _activeTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext,caseTag);
      } 
   
      return true;
   }
   /**
    * Inner switcher keyed on the "intervalLessThan1Day" value of "waitsBean" in the servlet
    * request.
    */
   private  boolean _jsp__tag142(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result = 0;
   
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher,parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("intervalLessThan1Day@waitsBean@servletRequest",String.class,"childNameBinding"));
      _activeTag=switcher;
   
      try {
         result = switcher.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            if (_jsp__tag143(request, response, pageContext, _activeTag, switcher)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
         }
         if (switcher.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,switcher);
      } finally {
         _activeTag = switcher.getParent();
         _releaseTagDIHelper(pageContext,switcher);
      } 
   
      return true;
   }
   /**
    * Case "false" of the inner switcher. Its stack layout renders only when the bound value
    * matches this name.
    */
   private  boolean _jsp__tag143(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
   
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      _activeTag=caseTag;
   
      try {
         result = caseTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            if (_jsp__tag144(request, response, pageContext, _activeTag, caseTag)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
         }
         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,caseTag);
      } finally {
         _activeTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext,caseTag);
      } 
   
      return true;
   }
   /**
    * Renders a stack layout holding two children, always in the same order. If the first child
    * ends the page, the second is never started.
    */
   private  boolean _jsp__tag144(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag stackLayout = null;
      int result = 0;
   
      if (stackLayout == null) {
         stackLayout = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext,stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayout,parent);
      _activeTag=stackLayout;
   
      try {
         result = stackLayout.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            // A true result here means the page has already been told to stop, so nothing else
            // from this layout is written.
            if (_jsp__tag145(request, response, pageContext, _activeTag, stackLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block40Bytes, _wl_block40);
   
            if (_jsp__tag146(request, response, pageContext, _activeTag, stackLayout)) {
               if (true) return true;
            }
   
            // The trailing whitespace is written only after both children rendered and neither one
            // ended the page.
            _bw.write(_wl_block59Bytes, _wl_block59);
   
         }
         if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,stackLayout);
      } finally {
         _activeTag = stackLayout.getParent();
         _releaseTagDIHelper(pageContext,stackLayout);
      } 
   
      return true;
   }
}
