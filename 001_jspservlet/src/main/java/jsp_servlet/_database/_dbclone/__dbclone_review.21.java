package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the review page's styled text, switcher, case, header,
// contents and labeled field layout tags, and the prompt tag for the global database name.
public final class __dbclone_review extends JspBase implements
    StaleIndicator {
    /**
     * Each block is kept both as text and as bytes. The byte form is built once when the class
     * loads, and both forms are passed to ByteWriter.write together.
     */
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    
    private static String _wl_block59 = "\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    
    private static String _wl_block60 = "\n                      ";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
    
    private static String _wl_block69 = " \n\n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
    
    private static String _wl_block71 = "\t\n              ";
    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
    
    private static String _wl_block72 = "\t\n                ";
    private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
    
    private static String _wl_block73 = "\n\n                  ";
    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
    
    private static String _wl_block74 = " \n                    ";
    private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
    
    private static String _wl_block75 = "      \n                    ";
    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );
    
    private static String _wl_block76 = "\n                      \n                    ";
    private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );
    
    private static String _wl_block77 = "\n              \n                  ";
    private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );
    
    private static String _wl_block78 = " \n              ";
    private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );
    
    private static String _wl_block79 = "\n                    \n                    ";
    private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );
    
    
        /**
         * Renders the styled-text row for the mask script. Returns true only when the tag's
         * doEndTag asks to skip the rest of the page; callers return at once on true, so the stop
         * reaches the top. Returns false on the normal path.
         */
        private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          // Each call builds a new handler, so no tag state carries over from one request or call
          // to the next.
          MessageStyledTextTag __tag234 = null;
          int __result__tag234 = 0;
          if (__tag234 == null) {
            __tag234 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag234);
          }
          
          // Page context and parent must be set before doStartTag, because the tag reads them
          // while it renders.
          __tag234.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag234,parent);
          // Bindings have the form name@source@servletRequest and are resolved as the tag renders.
          // No renderedBinding is set, so this method never hides the row.
          __tag234.setPromptBinding((String)JspRuntimeUtils.convertType("MASK_SCRIPT_HEADER@dbCloneBundle@servletRequest",String.class,"promptBinding"));
          __tag234.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
          __tag234.setTextBinding((String)JspRuntimeUtils.convertType("maskScriptForReview@dbCloneBean@servletRequest",String.class,"textBinding"));
          _activeTag = __tag234;
          
          try {
            __result__tag234 = __tag234.doStartTag();
            // A start result of 0 means skip the body. Any other result is checked, because this
            // handler cannot take a buffered body.
            if (__result__tag234 != 0) {
              if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
            }
            // Every end result except SKIP_PAGE returns false and lets the caller go on with its
            // next child.
            if (__tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            // Release runs only on the SKIP_PAGE path, just before the method returns true.
            _activeTag = null;
            _releaseTags(pageContext,__tag234);
          }
          finally {
            // The finally block runs on every exit, including a normal return false or a thrown
            // exception, so the injection helper is always released.
            _activeTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
          }
          return true;
        }
        /**
         * Same steps as the mask script row, plus a rendered binding. The row shows only when
         * showGIConfigOption on dbCloneBean allows it.
         */
        private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          MessageStyledTextTag __tag235 = null;
          int __result__tag235 = 0;
          if (__tag235 == null) {
            __tag235 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag235);
          }
          
          __tag235.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag235,parent);
          __tag235.setPromptBinding((String)JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest",String.class,"promptBinding"));
          __tag235.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
          __tag235.setTextBinding((String)JspRuntimeUtils.convertType("oracleRestartForReview@dbCloneBean@servletRequest",String.class,"textBinding"));
          // Visibility comes from a different property than the displayed text, so the text may be
          // set while the row stays hidden.
          __tag235.setRenderedBinding((String)JspRuntimeUtils.convertType("showGIConfigOption@dbCloneBean@servletRequest",String.class,"renderedBinding"));
          _activeTag = __tag235;
          
          try {
            __result__tag235 = __tag235.doStartTag();
            if (__result__tag235 != 0) {
              if (__result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
            }
            if (__tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag235);
          }
          finally {
            _activeTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
          }
          return true;
        }
        /**
         * Renders the ASM instance name. The text is read from convertBean and convertBundle, but
         * visibility is read from convertASM on dbCloneBean.
         */
        private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          MessageStyledTextTag __tag236 = null;
          int __result__tag236 = 0;
          if (__tag236 == null) {
            __tag236 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag236);
          }
          
          __tag236.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag236,parent);
          __tag236.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",String.class,"promptBinding"));
          __tag236.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
          __tag236.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",String.class,"textBinding"));
          // Keep this binding on dbCloneBean. Moving it to convertBean would change which object
          // decides whether the row appears.
          __tag236.setRenderedBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",String.class,"renderedBinding"));
          _activeTag = __tag236;
          
          try {
            __result__tag236 = __tag236.doStartTag();
            if (__result__tag236 != 0) {
              if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
            }
            if (__tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag236);
          }
          finally {
            _activeTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
          }
          return true;
        }
        /**
         * Switcher that picks one child case by name, using the value of
         * hideDBNameForECMExistingBackup on dbCloneBean.
         */
        private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          SwitcherTag __tag237 = null;
          int __result__tag237 = 0;
          if (__tag237 == null) {
            __tag237 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag237);
          }
          
          __tag237.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag237,parent);
          // The resolved value is matched against case names; the only case rendered below is
          // named "true".
          __tag237.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class,"childNameBinding"));
          _activeTag = __tag237;
          
          try {
            __result__tag237 = __tag237.doStartTag();
            if (__result__tag237 != 0) {
              if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The whitespace around the child stays inside the body check, so nothing is written
              // when the body is skipped.
              _bw.write(_wl_block19Bytes, _wl_block19);
              // A true result from the child means SKIP_PAGE was seen below. Return right away,
              // without writing more text or ending this tag.
              if (_jsp__tag238(request,response,pageContext,_activeTag,__tag237)) {
                return true;
              }
              _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag237);
          }
          finally {
            _activeTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
          }
          return true;
        }
        /**
         * Case named "true" under the switcher. It wraps the destination header and its field
         * layout.
         */
        private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          CaseTag __tag238 = null;
          int __result__tag238 = 0;
          if (__tag238 == null) {
            __tag238 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag238);
          }
          
          __tag238.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag238,parent);
          // This name has to match what the switcher's child name binding resolves to, or the case
          // and everything under it is not rendered.
          __tag238.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
          _activeTag = __tag238;
          
          try {
            __result__tag238 = __tag238.doStartTag();
            if (__result__tag238 != 0) {
              if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Written before the header, and only when the case body is evaluated.
              _bw.write(_wl_block78Bytes, _wl_block78);
              if (_jsp__tag239(request,response,pageContext,_activeTag,__tag238)) {
                return true;
              }
              _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag238);
          }
          finally {
            _activeTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
          }
          return true;
        }
        /**
         * Header whose title comes from REVIEW_DESTINATION_HEADER in dbCloneBundle. It wraps one
         * contents tag.
         */
        private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          HeaderTag __tag239 = null;
          int __result__tag239 = 0;
          if (__tag239 == null) {
            __tag239 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag239);
          }
          
          __tag239.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag239,parent);
          __tag239.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW_DESTINATION_HEADER@dbCloneBundle@servletRequest",String.class,"textBinding"));
          _activeTag = __tag239;
          
          try {
            __result__tag239 = __tag239.doStartTag();
            if (__result__tag239 != 0) {
              if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The whitespace before and after the child keeps the markup indentation. Changing
              // it changes the output bytes but not the structure.
              _bw.write(_wl_block39Bytes, _wl_block39);
              if (_jsp__tag240(request,response,pageContext,_activeTag,__tag239)) {
                return true;
              }
              _bw.write(_wl_block71Bytes, _wl_block71);
            }
            if (__tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag239);
          }
          finally {
            _activeTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
          }
          return true;
        }
        /**
         * Contents wrapper with no attributes of its own. It only nests the labeled field layout
         * under the header.
         */
        private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          ContentsTag __tag240 = null;
          int __result__tag240 = 0;
          if (__tag240 == null) {
            __tag240 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag240);
          }
          
          __tag240.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag240,parent);
          _activeTag = __tag240;
          
          try {
            __result__tag240 = __tag240.doStartTag();
            if (__result__tag240 != 0) {
              if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block73Bytes, _wl_block73);
              if (_jsp__tag241(request,response,pageContext,_activeTag,__tag240)) {
                return true;
              }
              _bw.write(_wl_block72Bytes, _wl_block72);
            }
            if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag240);
          }
          finally {
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
          }
          return true;
        }
        /**
         * Two-column label and field layout; labels take 40% of the width. Renders the review rows
         * in a fixed order.
         */
        private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          LabeledFieldLayoutTag __tag241 = null;
          int __result__tag241 = 0;
          if (__tag241 == null) {
            __tag241 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag241);
          }
          
          __tag241.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag241,parent);
          // Passed as a percentage string and converted to String like every other attribute here.
          __tag241.setLabelWidth((String)JspRuntimeUtils.convertType("40%",String.class,"labelWidth"));
          _activeTag = __tag241;
          
          try {
            __result__tag241 = __tag241.doStartTag();
            if (__result__tag241 != 0) {
              if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The order of the calls below is the order of the rows on the page. Reordering them
              // moves rows, and the whitespace blocks between them move with them.
              _bw.write(_wl_block59Bytes, _wl_block59);
              // Each child is passed this layout as its parent and checked right after it returns.
              // The first true result stops the remaining rows and the closing whitespace.
              if (_jsp__tag242(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag243(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag244(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag245(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag246(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag247(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag248(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              // The separators differ only in whitespace. Which block comes before which child
              // affects only the spacing of the output.
              _bw.write(_wl_block74Bytes, _wl_block74);
              if (_jsp__tag249(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag250(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag251(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block75Bytes, _wl_block75);
              if (_jsp__tag252(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag253(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag254(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              // The call after 254 is 258, because only direct children of this layout are called
              // here.
              if (_jsp__tag258(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block60Bytes, _wl_block60);
              if (_jsp__tag259(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag260(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag261(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag262(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag263(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block79Bytes, _wl_block79);
              if (_jsp__tag264(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block69Bytes, _wl_block69);
              if (_jsp__tag265(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag266(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block76Bytes, _wl_block76);
              if (_jsp__tag267(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block59Bytes, _wl_block59);
              if (_jsp__tag268(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              _bw.write(_wl_block76Bytes, _wl_block76);
              if (_jsp__tag269(request,response,pageContext,_activeTag,__tag241)) {
                return true;
              }
              // Closing whitespace is written only after every child returned false.
              _bw.write(_wl_block77Bytes, _wl_block77);
            }
            // The layout's own end tag runs only after all child rows, so it sees them all
            // rendered.
            if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag241);
          }
          finally {
            _activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
          }
          return true;
        }
        /**
         * Prompt row for the global database name. Only the label comes from GLOBAL_DB_NAME_PROMPT
         * in dbCloneBundle; no text or rendered binding is set here.
         */
        private boolean _jsp__tag242(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter)out;
          MessagePromptTag __tag242 = null;
          int __result__tag242 = 0;
          if (__tag242 == null) {
            __tag242 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag242);
          }
          
          __tag242.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag242,parent);
          // With no renderedBinding, this prompt shows whenever the enclosing case is rendered.
          __tag242.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
          _activeTag = __tag242;
          
          try {
            __result__tag242 = __tag242.doStartTag();
            if (__result__tag242 != 0) {
              if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
            }
            if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag242);
          }
          finally {
            _activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
          }
          return true;
        }
}
