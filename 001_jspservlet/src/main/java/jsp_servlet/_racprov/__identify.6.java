package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the footer, tip and spacer fragments of this page. Every _jsp__tag method returns true
 * when the page must stop rendering (a tag returned SKIP_PAGE) and false when rendering goes on,
 * and callers pass a true result straight up.
 */
public final class __identify extends JspBase implements StaleIndicator
{
         /**
          * Whitespace written between nested tags so the output keeps its indentation. Each byte
          * array is derived from its string when the class loads, so edit only the string.
          */
         private static String _wl_block10 = "\n            ";
         private static final byte _wl_block10Bytes[] = _getBytes(__identify._wl_block10);
         private static String _wl_block11 = "\n          ";
         private static final byte _wl_block11Bytes[] = _getBytes(__identify._wl_block11);
         private static String _wl_block22 = "\n                ";
         private static final byte _wl_block22Bytes[] = _getBytes(__identify._wl_block22);
         private static String _wl_block25 = "\n              ";
         private static final byte _wl_block25Bytes[] = _getBytes(__identify._wl_block25);
         private static String _wl_block28 = "\n                 ";
         private static final byte _wl_block28Bytes[] = _getBytes(__identify._wl_block28);

         /**
          * Footer containing the 100%-wide table layout. Body order: indent, layout (_jsp__tag49),
          * closing indent. If the layout asks to skip the page, this returns true at once; the
          * finally block still runs, but the closing indent and doEndTag do not.
          */
         private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             // The cast requires the page writer to be a ByteWriter; any other writer fails here
             // with ClassCastException before any tag is built.
             ByteWriter byteWriter = (ByteWriter) out;
             FooterTag footerTag = null;
             int footerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             // The tag was just set to null, so this branch always runs: every call builds and
             // injects a new instance, and no tag state carries over between requests.
             if (footerTag == null)
             {
                 footerTag = new FooterTag();
                 DependencyInjectionHelper.inject(pageContext, footerTag);
             }
             // The page context and parent must be set before any attribute setter or doStartTag,
             // as the classic tag lifecycle requires.
             footerTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(footerTag, parent);
             currentTag = footerTag;
             try
             {
                 footerResult = footerTag.doStartTag();
                 // SKIP_BODY means the footer renders no inner content, so neither indent nor
                 // child is written; doEndTag still runs.
                 if (footerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     // A classic Tag cannot buffer its body. EVAL_BODY_BUFFERED is rejected here,
                     // so only EVAL_BODY_INCLUDE reaches the body.
                     if (footerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                     if (_jsp__tag49(request, response, pageContext, currentTag, footerTag))
                         return true;
                     byteWriter.write(_wl_block11Bytes, _wl_block11);
                 }
                 // Any result other than SKIP_PAGE means go on with the rest of the page. That
                 // return skips _releaseTags, and only the DI release in the finally block runs.
                 if (footerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 // Reached only on SKIP_PAGE. The tag tree is released here because the page will
                 // not render further.
                 currentTag = null;
                 _releaseTags(pageContext, footerTag);
             }
             finally
             {
                 currentTag = footerTag.getParent();
                 _releaseTagDIHelper(pageContext, footerTag);
             }
             return true;
         }

         /**
          * Table layout inside the footer, stretched to the full width. It holds one row layout
          * (_jsp__tag50), framed by indent writes. A true result from the row skips the closing
          * indent and doEndTag.
          */
         private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             TableLayoutTag tableLayoutTag = null;
             int tableLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (tableLayoutTag == null)
             {
                 tableLayoutTag = new TableLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
             }
             tableLayoutTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
             // convertType is called with the String target type, so the literal "100%" passes
             // through as a string; "width" names the attribute in conversion errors.
             tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
             currentTag = tableLayoutTag;
             try
             {
                 tableLayoutResult = tableLayoutTag.doStartTag();
                 if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block25Bytes, _wl_block25);
                     // currentTag is the tag now open, passed as the child's activeTag, and this
                     // tag is passed as the child's parent.
                     if (_jsp__tag50(request, response, pageContext, currentTag, tableLayoutTag))
                         return true;
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                 }
                 if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, tableLayoutTag);
             }
             finally
             {
                 currentTag = tableLayoutTag.getParent();
                 _releaseTagDIHelper(pageContext, tableLayoutTag);
             }
             return true;
         }

         /**
          * Full-width row with its content aligned right, holding only the Remove All button
          * (_jsp__tag51).
          */
         private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             RowLayoutTag rowLayoutTag = null;
             int rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (rowLayoutTag == null)
             {
                 rowLayoutTag = new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
             }
             rowLayoutTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
             rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
             // The setter is named sethAlign, matching the hAlign attribute; keep that spelling
             // when editing.
             rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
             currentTag = rowLayoutTag;
             try
             {
                 rowLayoutResult = rowLayoutTag.doStartTag();
                 if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
                         return true;
                     byteWriter.write(_wl_block25Bytes, _wl_block25);
                 }
                 if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, rowLayoutTag);
             }
             finally
             {
                 currentTag = rowLayoutTag.getParent();
                 _releaseTagDIHelper(pageContext, rowLayoutTag);
             }
             return true;
         }

         /**
          * Leaf tag for the Remove All button. It has no body, so nothing is written between
          * doStartTag and doEndTag, and EVAL_BODY_INCLUDE emits nothing.
          */
         private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             ButtonTag buttonTag = null;
             int buttonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (buttonTag == null)
             {
                 buttonTag = new ButtonTag();
                 DependencyInjectionHelper.inject(pageContext, buttonTag);
             }
             buttonTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
             // These are binding expressions, not literal label text. They are passed to the tag
             // unchanged for it to resolve.
             buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL@racProvisioningRB", String.class, "textBinding"));
             // The disabled state and the click action come from bindings too, so the button's
             // state follows data set up for the request rather than this page.
             buttonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("removeAllButtonDisabled@SETUP_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
             buttonTag.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("onClickRemoveAll@servletRequest", String.class, "primaryClientActionBinding"));
             currentTag = buttonTag;
             try
             {
                 buttonResult = buttonTag.doStartTag();
                 // A leaf tag has no body branch, so only the buffered-body result needs checking;
                 // every other start result falls through to doEndTag.
                 if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, buttonTag);
             }
             finally
             {
                 currentTag = buttonTag.getParent();
                 _releaseTagDIHelper(pageContext, buttonTag);
             }
             return true;
         }

         /**
          * Spacer of width "0" and height "10". It has no body and no children. _jsp__tag55 and
          * _jsp__tag60 build the same spacer, so change all three together if the gaps should stay
          * equal.
          */
         private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             SpacerTag spacerTag = null;
             int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (spacerTag == null)
             {
                 spacerTag = new SpacerTag();
                 DependencyInjectionHelper.inject(pageContext, spacerTag);
             }
             spacerTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
             spacerTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
             spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
             currentTag = spacerTag;
             try
             {
                 spacerResult = spacerTag.doStartTag();
                 if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, spacerTag);
             }
             finally
             {
                 currentTag = spacerTag.getParent();
                 _releaseTagDIHelper(pageContext, spacerTag);
             }
             return true;
         }

         /**
          * Tip box whose body is one text tag (_jsp__tag54). The indent strings differ from the
          * other tip boxes (_wl_block28 rather than _wl_block22), so copying one tip into another
          * also moves the indentation.
          */
         private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             ExtendedTipTag extendedTipTag = null;
             int extendedTipResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (extendedTipTag == null)
             {
                 extendedTipTag = new ExtendedTipTag();
                 DependencyInjectionHelper.inject(pageContext, extendedTipTag);
             }
             extendedTipTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
             currentTag = extendedTipTag;
             try
             {
                 extendedTipResult = extendedTipTag.doStartTag();
                 if (extendedTipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     // Opening indent for the tip body. It is written only when doStartTag did not
                     // return SKIP_BODY, so a skipped tip leaves no stray whitespace.
                     byteWriter.write(_wl_block28Bytes, _wl_block28);
                     if (_jsp__tag54(request, response, pageContext, currentTag, extendedTipTag))
                         return true;
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                 }
                 if (extendedTipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, extendedTipTag);
             }
             finally
             {
                 currentTag = extendedTipTag.getParent();
                 _releaseTagDIHelper(pageContext, extendedTipTag);
             }
             return true;
         }

         /**
          * Text inside the first tip, bound through agentVersionTip. Like the button, it is a leaf
          * and writes nothing of its own between start and end.
          */
         private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             TextTag textTag = null;
             int textResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (textTag == null)
             {
                 textTag = new TextTag();
                 DependencyInjectionHelper.inject(pageContext, textTag);
             }
             textTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(textTag, parent);
             // The text comes from a binding resolved by the tag, so an empty or missing value is
             // handled there and not in this method.
             textTag.setTextBinding((String) JspRuntimeUtils.convertType("agentVersionTip@SETUP_BEAN@stepsData@servletRequest", String.class, "textBinding"));
             currentTag = textTag;
             try
             {
                 textResult = textTag.doStartTag();
                 if (textResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, textTag);
             }
             finally
             {
                 currentTag = textTag.getParent();
                 _releaseTagDIHelper(pageContext, textTag);
             }
             return true;
         }

         /**
          * Second spacer, identical to _jsp__tag52: width "0", height "10", no body.
          */
         private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             SpacerTag spacerTag2 = null;
             int spacerResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (spacerTag2 == null)
             {
                 spacerTag2 = new SpacerTag();
                 DependencyInjectionHelper.inject(pageContext, spacerTag2);
             }
             spacerTag2.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
             spacerTag2.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
             spacerTag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
             currentTag = spacerTag2;
             try
             {
                 spacerResult2 = spacerTag2.doStartTag();
                 if (spacerResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     spacerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (spacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, spacerTag2);
             }
             finally
             {
                 currentTag = spacerTag2.getParent();
                 _releaseTagDIHelper(pageContext, spacerTag2);
             }
             return true;
         }

         /**
          * Second tip box, holding the text from _jsp__tag57. The indent is written before the
          * child and _wl_block10 after it. The child's true result returns before the closing
          * indent.
          */
         private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             ExtendedTipTag extendedTipTag2 = null;
             int extendedTipResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (extendedTipTag2 == null)
             {
                 extendedTipTag2 = new ExtendedTipTag();
                 DependencyInjectionHelper.inject(pageContext, extendedTipTag2);
             }
             extendedTipTag2.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(extendedTipTag2, parent);
             currentTag = extendedTipTag2;
             try
             {
                 extendedTipResult2 = extendedTipTag2.doStartTag();
                 if (extendedTipResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (extendedTipResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag57(request, response, pageContext, currentTag, extendedTipTag2))
                         return true;
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                 }
                 if (extendedTipTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, extendedTipTag2);
             }
             finally
             {
                 currentTag = extendedTipTag2.getParent();
                 _releaseTagDIHelper(pageContext, extendedTipTag2);
             }
             return true;
         }

         /**
          * Text for the second tip, bound to a resource key. The tag resolves the binding
          * expression.
          */
         private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             TextTag textTag2 = null;
             int textResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (textTag2 == null)
             {
                 textTag2 = new TextTag();
                 DependencyInjectionHelper.inject(pageContext, textTag2);
             }
             textTag2.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(textTag2, parent);
             textTag2.setTextBinding((String) JspRuntimeUtils.convertType("TIP_UPLOAD_CCF@racProvisioningRB", String.class, "textBinding"));
             currentTag = textTag2;
             try
             {
                 textResult2 = textTag2.doStartTag();
                 if (textResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     textResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (textTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, textTag2);
             }
             finally
             {
                 currentTag = textTag2.getParent();
                 _releaseTagDIHelper(pageContext, textTag2);
             }
             return true;
         }

         /**
          * Third tip box, the same shape as _jsp__tag56 but with _jsp__tag59 as its body.
          */
         private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             ExtendedTipTag extendedTipTag3 = null;
             int extendedTipResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (extendedTipTag3 == null)
             {
                 extendedTipTag3 = new ExtendedTipTag();
                 DependencyInjectionHelper.inject(pageContext, extendedTipTag3);
             }
             extendedTipTag3.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(extendedTipTag3, parent);
             currentTag = extendedTipTag3;
             try
             {
                 extendedTipResult3 = extendedTipTag3.doStartTag();
                 if (extendedTipResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (extendedTipResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag59(request, response, pageContext, currentTag, extendedTipTag3))
                         return true;
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                 }
                 if (extendedTipTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, extendedTipTag3);
             }
             finally
             {
                 currentTag = extendedTipTag3.getParent();
                 _releaseTagDIHelper(pageContext, extendedTipTag3);
             }
             return true;
         }

         /**
          * Text for the third tip. It shares the resource naming of _jsp__tag57 and differs only
          * in key.
          */
         private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             TextTag textTag3 = null;
             int textResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (textTag3 == null)
             {
                 textTag3 = new TextTag();
                 DependencyInjectionHelper.inject(pageContext, textTag3);
             }
             textTag3.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(textTag3, parent);
             textTag3.setTextBinding((String) JspRuntimeUtils.convertType("VIP_HOST_NAME_TIP@racProvisioningRB", String.class, "textBinding"));
             currentTag = textTag3;
             try
             {
                 textResult3 = textTag3.doStartTag();
                 if (textResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     textResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (textTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, textTag3);
             }
             finally
             {
                 currentTag = textTag3.getParent();
                 _releaseTagDIHelper(pageContext, textTag3);
             }
             return true;
         }

         /**
          * Third spacer, identical to _jsp__tag52 and _jsp__tag55.
          */
         private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             SpacerTag spacerTag3 = null;
             int spacerResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (spacerTag3 == null)
             {
                 spacerTag3 = new SpacerTag();
                 DependencyInjectionHelper.inject(pageContext, spacerTag3);
             }
             spacerTag3.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
             spacerTag3.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
             spacerTag3.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
             currentTag = spacerTag3;
             try
             {
                 spacerResult3 = spacerTag3.doStartTag();
                 if (spacerResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     spacerResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (spacerTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, spacerTag3);
             }
             finally
             {
                 currentTag = spacerTag3.getParent();
                 _releaseTagDIHelper(pageContext, spacerTag3);
             }
             return true;
         }
}
