package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the dataguardconfig page. Each _jsp__tagNNN method renders one custom tag and then
 * its children, in page order. Every such method returns true when some tag asked to skip the rest
 * of the page, and false when rendering should carry on.
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator
{
    // Static template text written between the tags, kept as string and pre-encoded bytes
    private static String  _wl_block47 = "\n                    ";
    /**
     * The bytes are built once, when the class loads, so each request writes them without encoding
     * the text again. Each byte array has to stay in step with the string beside it.
     */
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String  _wl_block63 = "\n                      ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String  _wl_block64 = "\n                       ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String  _wl_block65 = "\n                         ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String  _wl_block66 = "\n                           ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String  _wl_block67 = "\n                        \n                            ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String  _wl_block68 = "\n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String  _wl_block71 = "\n\n                            ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String  _wl_block73 = "\n                    \n                            ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String  _wl_block74 = " \n\n                            ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Renders the HeaderTag whose text comes from primaryDBHeader, then the BorderLayoutTag nested
     * inside it.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The cast assumes the container's writer is a ByteWriter. Any other writer fails here with
       // a ClassCastException before any output is written.
       ByteWriter _bw = (ByteWriter)out;
       HeaderTag __tag130 = null;
       int __result__tag130 = 0;
       if (__tag130 == null) {
           __tag130 = new HeaderTag();
           DependencyInjectionHelper.inject(pageContext, __tag130);
       }
       // The page context and the parent must be set before any attribute setter or doStartTag
       // runs. This is the classic tag lifecycle order, and the tag may read either of them while
       // handling its attributes.
       __tag130.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
       // The binding is passed as a fixed string, and convertType is asked for a String. Nothing
       // is evaluated on this side.
       __tag130.setTextBinding((String)JspRuntimeUtils.convertType("primaryDBHeader@configBean@servletRequest",String.class,"textBinding"));
       _activeTag = __tag130;
       try {
           __result__tag130 = __tag130.doStartTag();
           // 0 is SKIP_BODY. The body text and the child tags are left out, but doEndTag still
           // runs below.
           if (__result__tag130 != 0) {
               if (__result__tag130 == 2) {
                   // 2 is EVAL_BODY_BUFFERED. It is rejected because no BodyContent is pushed for
                   // this tag, so only 0 or 1 can go on.
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block63Bytes, _wl_block63);
               // A true result means a descendant returned SKIP_PAGE. This method then returns at
               // once, without writing its own closing text, so the whole call chain unwinds.
               if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
                   return true;
               }
               _bw.write(_wl_block47Bytes, _wl_block47);
           }
           // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so that the
           // caller keeps rendering.
           if (__tag130.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           // The call to _releaseTags is reached only on the SKIP_PAGE path. The false return
           // above leaves before it.
           _releaseTags(pageContext, __tag130);
       } finally {
           _activeTag = __tag130.getParent();
           // The finally block runs on every exit, including thrown exceptions and both returns,
           // so the injection helper is always released for this tag.
           _releaseTagDIHelper(pageContext, __tag130);
       }
       return true;
    }

    /**
     * Renders the BorderLayoutTag under the header, with a single ContentsTag as its body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       BorderLayoutTag __tag131 = null;
       int __result__tag131 = 0;
       if (__tag131 == null) {
           __tag131 = new BorderLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag131);
       }
       __tag131.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
       _activeTag = __tag131;
       try {
           __result__tag131 = __tag131.doStartTag();
           if (__result__tag131 != 0) {
               if (__result__tag131 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block64Bytes, _wl_block64);
               if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                   return true;
               }
               _bw.write(_wl_block63Bytes, _wl_block63);
           }
           if (__tag131.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag131);
       } finally {
           _activeTag = __tag131.getParent();
           _releaseTagDIHelper(pageContext, __tag131);
       }
       return true;
    }

    /**
     * Renders the ContentsTag that wraps the labeled field layout. The same start, end and release
     * pattern as the header applies.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       ContentsTag __tag132 = null;
       int __result__tag132 = 0;
       if (__tag132 == null) {
           __tag132 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag132);
       }
       __tag132.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
       _activeTag = __tag132;
       try {
           __result__tag132 = __tag132.doStartTag();
           if (__result__tag132 != 0) {
               if (__result__tag132 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block65Bytes, _wl_block65);
               if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                   return true;
               }
               _bw.write(_wl_block64Bytes, _wl_block64);
           }
           if (__tag132.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag132);
       } finally {
           _activeTag = __tag132.getParent();
           _releaseTagDIHelper(pageContext, __tag132);
       }
       return true;
    }

    /**
     * Renders the LabeledFieldLayoutTag. Its label width comes from the overviewWidth binding, and
     * its single child is another ContentsTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       LabeledFieldLayoutTag __tag133 = null;
       int __result__tag133 = 0;
       if (__tag133 == null) {
           __tag133 = new LabeledFieldLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag133);
       }
       __tag133.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
       // The label width is also passed as a binding string, not a number. No width is computed
       // here.
       __tag133.setLabelWidthBinding((String)JspRuntimeUtils.convertType("overviewWidth@servletRequest",String.class,"labelWidthBinding"));
       _activeTag = __tag133;
       try {
           __result__tag133 = __tag133.doStartTag();
           if (__result__tag133 != 0) {
               if (__result__tag133 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block66Bytes, _wl_block66);
               if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                   return true;
               }
               _bw.write(_wl_block66Bytes, _wl_block66);
           }
           if (__tag133.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag133);
       } finally {
           _activeTag = __tag133.getParent();
           _releaseTagDIHelper(pageContext, __tag133);
       }
       return true;
    }

    /**
     * Holds the rows of the layout. The child calls must stay in this order, because each one
     * writes straight to the output as it runs. The first child to report SKIP_PAGE ends the list,
     * and nothing after it is written.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       ContentsTag __tag134 = null;
       int __result__tag134 = 0;
       if (__tag134 == null) {
           __tag134 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag134);
       }
       __tag134.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
       _activeTag = __tag134;
       try {
           __result__tag134 = __tag134.doStartTag();
           if (__result__tag134 != 0) {
               if (__result__tag134 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // The text blocks between the children hold only whitespace and line breaks. They
               // affect the layout of the markup, not what is shown.
               _bw.write(_wl_block67Bytes, _wl_block67);
               if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block73Bytes, _wl_block73);
               if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
               if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block74Bytes, _wl_block74);
               if (_jsp__tag143(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag144(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
               if (_jsp__tag149(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag150(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
               if (_jsp__tag151(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag152(request, response, pageContext, _activeTag, __tag134)) {
                   return true;
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
           }
           if (__tag134.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag134);
       } finally {
           _activeTag = __tag134.getParent();
           _releaseTagDIHelper(pageContext, __tag134);
       }
       return true;
    }

    /**
     * Renders a MessagePromptTag whose prompt comes from NAME in DGMsgBundle. It has no body, so
     * no text is written between its start and its end.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       MessagePromptTag __tag135 = null;
       int __result__tag135 = 0;
       if (__tag135 == null) {
           __tag135 = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, __tag135);
       }
       __tag135.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
       __tag135.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DGMsgBundle@servletRequest",String.class,"promptBinding"));
       _activeTag = __tag135;
       try {
           __result__tag135 = __tag135.doStartTag();
           // Only EVAL_BODY_BUFFERED (2) is rejected here. EVAL_BODY_INCLUDE (1) is accepted, but
           // there is no body to include.
           if (__result__tag135 != 0 && __result__tag135 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__tag135.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag135);
       } finally {
           _activeTag = __tag135.getParent();
           _releaseTagDIHelper(pageContext, __tag135);
       }
       return true;
    }

    /**
     * Renders a LinkTag without a body, showing configName and pointing at primaryDBDest.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       LinkTag __tag136 = null;
       int __result__tag136 = 0;
       if (__tag136 == null) {
           __tag136 = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag136);
       }
       __tag136.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
       __tag136.setTextBinding((String)JspRuntimeUtils.convertType("configName@configBean@servletRequest",String.class,"textBinding"));
       // The text and the destination are set from two separate bindings, so each can change
       // without the other.
       __tag136.setDestinationBinding((String)JspRuntimeUtils.convertType("primaryDBDest@configBean@servletRequest",String.class,"destinationBinding"));
       _activeTag = __tag136;
       try {
           __result__tag136 = __tag136.doStartTag();
           if (__result__tag136 != 0 && __result__tag136 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__tag136.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag136);
       } finally {
           _activeTag = __tag136.getParent();
           _releaseTagDIHelper(pageContext, __tag136);
       }
       return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       MessagePromptTag __tag137 = null;
       int __result__tag137 = 0;
       if (__tag137 == null) {
           __tag137 = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, __tag137);
       }
       __tag137.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
       __tag137.setPromptBinding((String)JspRuntimeUtils.convertType("primaryHostLabel@configBean@servletRequest",String.class,"promptBinding"));
       _activeTag = __tag137;
       try {
           __result__tag137 = __tag137.doStartTag();
           if (__result__tag137 != 0 && __result__tag137 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__tag137.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag137);
       } finally {
           _activeTag = __tag137.getParent();
           _releaseTagDIHelper(pageContext, __tag137);
       }
       return true;
    }

    /**
     * Renders the SwitcherTag picked by the hostLink binding. Its cases are the ones rendered by
     * _jsp__tag139 and _jsp__tag141.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       SwitcherTag __tag138 = null;
       int __result__tag138 = 0;
       if (__tag138 == null) {
           __tag138 = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, __tag138);
       }
       __tag138.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
       __tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("hostLink@configBean@servletRequest",String.class,"childNameBinding"));
       // The default case is given as the string "false", which matches the name form used by the
       // cases, not a boolean.
       __tag138.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class,"defaultCase"));
       _activeTag = __tag138;
       try {
           __result__tag138 = __tag138.doStartTag();
           if (__result__tag138 != 0) {
               if (__result__tag138 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
               if (_jsp__tag141(request, response, pageContext, _activeTag, __tag138)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
           }
           if (__tag138.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag138);
       } finally {
           _activeTag = __tag138.getParent();
           _releaseTagDIHelper(pageContext, __tag138);
       }
       return true;
    }

    /**
     * Renders the CaseTag named "true" under the switcher, with one child rendered by
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter)out;
       CaseTag __tag139 = null;
       int __result__tag139 = 0;
       if (__tag139 == null) {
           __tag139 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, __tag139);
       }
       __tag139.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
       // The case name is the literal string "true". It is compared as a name, not as a boolean.
       __tag139.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
       _activeTag = __tag139;
       try {
           __result__tag139 = __tag139.doStartTag();
           if (__result__tag139 != 0) {
               if (__result__tag139 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(_wl_block71Bytes, _wl_block71);
               if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                   return true;
               }
               _bw.write(_wl_block68Bytes, _wl_block68);
           }
           if (__tag139.doEndTag() != 5) {
               return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, __tag139);
       } finally {
           _activeTag = __tag139.getParent();
           _releaseTagDIHelper(pageContext, __tag139);
       }
       return true;
    }
}
