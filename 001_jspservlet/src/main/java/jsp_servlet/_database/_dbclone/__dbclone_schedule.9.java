package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the clone scheduling page. Each _jsp__tagN method renders one tag and its body, and the
 * methods nest as the tags do.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

  /**
   * Each whitespace literal is kept both as text and as a byte array built once when the class
   * loads. Every write passes both forms to the ByteWriter.
   */
  static private String _wl_block1="\n";
    static private final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    static private String _wl_block7="\n    ";
    static private final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  static private String _wl_block9="\n      ";
    static private final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  static private String _wl_block11="\n        ";
    static private final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  static private String _wl_block13="\n          ";
    static private final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  static private String _wl_block16="\n  ";
    static private final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  static private String _wl_block17="\n            ";
    static private final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  static private String _wl_block39="  ";
    static private final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    /**
     * Renders a link with no body. Only its text binding is set, and the start result is checked
     * for the buffered-body case alone.
     */
    private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag link0 = null;
        int rc = Tag.SKIP_BODY;
        if (link0 == null) {
            link0 = new LinkTag();
            // A new tag instance is built on every call, so no attribute value carries over
            // between requests. Injection runs before setPageContext, the parent and the attribute
            // setters.
            DependencyInjectionHelper.inject(pageContext, link0);
        }
        link0.setPageContext(pageContext);
        // The parent passed in is the enclosing tag object. This is how a nested case is attached
        // to its switcher and a field to its layout.
        JspRuntimeUtils.setParentForClassicTag(link0, parent);


        link0.setTextBinding((String) JspRuntimeUtils.convertType(".",String.class, "textBinding"));
        currentTag = (JspTag) link0;
        try {
        rc = link0.doStartTag();
        // A classic tag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected with an
        // exception. This tag writes no body of its own; any other start result goes straight on
        // to doEndTag.
        if (rc != Tag.SKIP_BODY && rc == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The boolean result carries the page-stop signal upward. It is true only when doEndTag
        // returns SKIP_PAGE, and every caller that sees true returns true at once, so nothing
        // after this tag is written. False means rendering goes on normally.
        if (link0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, link0);
       } finally {
         currentTag = link0.getParent();
         _releaseTagDIHelper(pageContext, link0);
       }
       return true;
      }

    /**
     * Renders the messages area, whose body holds a single message box.
     */
    private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagesTag messages0 = null;
        int rc = Tag.SKIP_BODY;
        if (messages0 == null) {
            messages0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages0);
        }
        messages0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messages0, parent);


        currentTag = (JspTag) messages0;
        try {
        rc = messages0.doStartTag();
        // Body text is written only when doStartTag asks for the body. With SKIP_BODY the nested
        // message box is not rendered at all.
        if (rc != Tag.SKIP_BODY) {
            if (rc == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block16Bytes, _wl_block16);
            // A true result from a nested tag means the rest of the page is skipped. Returning
            // here also skips this tag's closing text and its doEndTag, while the finally block
            // still runs.
            if (_jsp__tag95 (request, response, pageContext, currentTag, messages0)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (messages0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, messages0);
       } finally {
         currentTag = messages0.getParent();
         _releaseTagDIHelper(pageContext, messages0);
       }
       return true;
      }

    /**
     * Renders a message box. It is told where the message type, error table and message URL table
     * are bound, and which keys give its title and main text.
     */
    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag messagebox0 = null;
        int rc = Tag.SKIP_BODY;
        if (messagebox0 == null) {
            messagebox0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messagebox0);
        }
        messagebox0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagebox0, parent);


        // These values are binding expressions, not display text. convertType is called with
        // String as the target, and each result is cast to String before the setter.
        messagebox0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class, "messageTypeBinding"));
        messagebox0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class, "errorTableBinding"));
        messagebox0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class, "destTableBinding"));
        // The title and main text are given as keys, not bindings, matching the setter names
        // setTitleTextKey and setMainTextKey.
        messagebox0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
        messagebox0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
        currentTag = (JspTag) messagebox0;
        try {
        rc = messagebox0.doStartTag();
        if (rc != Tag.SKIP_BODY && rc == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagebox0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, messagebox0);
       } finally {
         currentTag = messagebox0.getParent();
         _releaseTagDIHelper(pageContext, messagebox0);
       }
       return true;
      }

    /**
     * Renders the page status area, whose body holds the switcher that decides which source
     * database fields appear.
     */
    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageStatusTag pagestatus0 = null;
        int rc = Tag.SKIP_BODY;
        if (pagestatus0 == null) {
            pagestatus0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pagestatus0);
        }
        pagestatus0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagestatus0, parent);


        currentTag = (JspTag) pagestatus0;
        try {
        rc = pagestatus0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two indentation runs are written back to back before the switcher. Both are written
            // only when the page status body is evaluated.
            _bw.write(_wl_block17Bytes, _wl_block17);
            _bw.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag97 (request, response, pageContext, currentTag, pagestatus0)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (pagestatus0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, pagestatus0);
       } finally {
         currentTag = pagestatus0.getParent();
         _releaseTagDIHelper(pageContext, pagestatus0);
       }
       return true;
      }

    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher0 = null;
        int rc = Tag.SKIP_BODY;
        if (switcher0 == null) {
            switcher0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher0);
        }
        switcher0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher0, parent);


        // The switcher picks a child case by the value bound here. Its two children are the case
        // in _jsp__tag98 and _jsp__tag118, written in that order with indentation between them.
        switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class, "childNameBinding"));
        currentTag = (JspTag) switcher0;
        try {
        rc = switcher0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag98 (request, response, pageContext, currentTag, switcher0)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag118 (request, response, pageContext, currentTag, switcher0)) return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (switcher0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher0);
       } finally {
         currentTag = switcher0.getParent();
         _releaseTagDIHelper(pageContext, switcher0);
       }
       return true;
      }

    private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag case0 = null;
        int rc = Tag.SKIP_BODY;
        if (case0 == null) {
            case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case0);
        }
        case0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case0, parent);


        // This case is named "false", so it stands for the value "false" of the enclosing
        // switcher's binding.
        case0.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = (JspTag) case0;
        try {
        rc = case0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag99 (request, response, pageContext, currentTag, case0)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (case0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, case0);
       } finally {
         currentTag = case0.getParent();
         _releaseTagDIHelper(pageContext, case0);
       }
       return true;
      }

    private boolean _jsp__tag99 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher0 = null;
        int rc = Tag.SKIP_BODY;
        if (switcher0 == null) {
            switcher0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher0);
        }
        switcher0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher0, parent);


        // Nested switcher, reached only inside the outer "false" case. It chooses between
        // _jsp__tag100 and _jsp__tag108 on a second bean value.
        switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",String.class, "childNameBinding"));
        currentTag = (JspTag) switcher0;
        try {
        rc = switcher0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag100 (request, response, pageContext, currentTag, switcher0)) return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag108 (request, response, pageContext, currentTag, switcher0)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (switcher0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher0);
       } finally {
         currentTag = switcher0.getParent();
         _releaseTagDIHelper(pageContext, switcher0);
       }
       return true;
      }

    private boolean _jsp__tag100 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag case0 = null;
        int rc = Tag.SKIP_BODY;
        if (case0 == null) {
            case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case0);
        }
        case0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case0, parent);


        // Also named "false", matching the value "false" of the inner switcher's binding. Only
        // inside this case is the labeled field layout rendered.
        case0.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = (JspTag) case0;
        try {
        rc = case0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag101 (request, response, pageContext, currentTag, case0)) return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (case0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, case0);
       } finally {
         currentTag = case0.getParent();
         _releaseTagDIHelper(pageContext, case0);
       }
       return true;
      }

    /**
     * Lays out the labeled fields at full width. Its body is the six field tags from _jsp__tag102
     * to _jsp__tag107.
     */
    private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledfieldlayout0 = null;
        int rc = Tag.SKIP_BODY;
        if (labeledfieldlayout0 == null) {
            labeledfieldlayout0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledfieldlayout0);
        }
        labeledfieldlayout0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledfieldlayout0, parent);


        labeledfieldlayout0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
        currentTag = (JspTag) labeledfieldlayout0;
        try {
        rc = labeledfieldlayout0.doStartTag();
        if (rc != Tag.SKIP_BODY) {
            if (rc == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, _wl_block17);
            // The six fields are rendered in this order, each preceded by the same indentation
            // run. A true result from any of them ends the page before the later fields are
            // written.
            if (_jsp__tag102 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag103 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag104 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag105 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag106 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag107 (request, response, pageContext, currentTag, labeledfieldlayout0)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (labeledfieldlayout0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, labeledfieldlayout0);
       } finally {
         currentTag = labeledfieldlayout0.getParent();
         _releaseTagDIHelper(pageContext, labeledfieldlayout0);
       }
       return true;
      }

    private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledtext0 = null;
        int rc = Tag.SKIP_BODY;
        if (styledtext0 == null) {
            styledtext0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext0);
        }
        styledtext0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtext0, parent);


        // The prompt uses the plain instruction style, and the value in _jsp__tag103 uses the
        // strong variant, so the label and the source database name differ in weight.
        styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
        styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class, "textBinding"));
        currentTag = (JspTag) styledtext0;
        try {
        rc = styledtext0.doStartTag();
        if (rc != Tag.SKIP_BODY && rc == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtext0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledtext0);
       } finally {
         currentTag = styledtext0.getParent();
         _releaseTagDIHelper(pageContext, styledtext0);
       }
       return true;
      }

    private boolean _jsp__tag103 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledtext0 = null;
        int rc = Tag.SKIP_BODY;
        if (styledtext0 == null) {
            styledtext0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtext0);
        }
        styledtext0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtext0, parent);


        // The displayed name comes from the bean binding, not from a resource key as the prompt
        // above does.
        styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class, "styleClass"));
        styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",String.class, "textBinding"));
        currentTag = (JspTag) styledtext0;
        try {
        rc = styledtext0.doStartTag();
        if (rc != Tag.SKIP_BODY && rc == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledtext0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledtext0);
       } finally {
         currentTag = styledtext0.getParent();
         _releaseTagDIHelper(pageContext, styledtext0);
       }
       return true;
      }
}
