package jsp_servlet._database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * This servlet page renders a tree of classic tags, with one private method per tag. Every method
 * creates a new tag instance on each call, so no tag object is shared between requests or between
 * two uses of the same tag kind.
 */
public final class __currentoperation
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    private static String _wl_block41 = "\n\t      ";
    /**
     * Each byte array is built from the string declared just above it. Static initialisers run in
     * textual order, so a string field moved below its byte field would still be null when
     * _getBytes reads it.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(__currentoperation._wl_block41);
    private static String _wl_block42 = "\n\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(__currentoperation._wl_block42);
    private static String _wl_block43 = "\n\t\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__currentoperation._wl_block43);
    private static String _wl_block44 = "\n\t\t    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__currentoperation._wl_block44);
    private static String _wl_block45 = "\n\t\t      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__currentoperation._wl_block45);
    private static String _wl_block46 = "\n\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(__currentoperation._wl_block46);
    private static String _wl_block47 = "\n\t\t\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(__currentoperation._wl_block47);
    private static String _wl_block49 = " \n\t\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes(__currentoperation._wl_block49);

    /**
     * Renders a CaseTag whose body is the row layout of _jsp__tag130. It returns true when the
     * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
     * because a nested tag reported it. It returns false so the caller continues with its own
     * output.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
// Page context, parent and attribute values are all set before doStartTag. The start and end calls
// rely on them already being in place.
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              // This tag is handled as a classic Tag and is never handed a BodyContent, so a
              // request for a buffered body is rejected instead of being ignored.
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Whitespace is written before and after each nested tag, so the output keeps the
              // indentation of the page source.
              _bw.write(__currentoperation._wl_block45Bytes, __currentoperation._wl_block45);
              // A true result from the nested tag is passed straight up. The trailing whitespace
              // and this tag's doEndTag are then never reached, but the finally block still runs.
              if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block44Bytes, __currentoperation._wl_block44);
          }
          // Any result other than SKIP_PAGE means the caller carries on rendering.
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          // Tags are released here only on the SKIP_PAGE path. On the normal path the method has
          // already returned false above.
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with two cells in order: the right-aligned cell of _jsp__tag131, then
     * the left-aligned cell of _jsp__tag133. It uses the same true/false return convention as
     * _jsp__tag129.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
              if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              // The same whitespace block separates the two cells. If the first cell reports a
              // page skip, the second cell is never rendered.
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
              if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block49Bytes, __currentoperation._wl_block49);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled. It holds the prompt rendered by _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block47Bytes, __currentoperation._wl_block47);
              if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              // A skipped body (SKIP_BODY) writes neither whitespace block. Only doEndTag runs.
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with no body content. Even when doStartTag asks for its body,
     * nothing is written between the start and end calls.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("FORCE_LABEL@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned cell with no wrappingDisabled attribute set. It holds the styled text of
     * _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block47Bytes, __currentoperation._wl_block47);
              if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with a style class, a text binding and no body content. Only its
     * start and end calls can produce output.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding set below. Both children,
     * _jsp__tag136 and then _jsp__tag144, are invoked in that order. Whether each one writes
     * anything depends on its own doStartTag result.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block42Bytes, __currentoperation._wl_block42);
              if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              // The second child is reached only if the first did not report a page skip.
              _bw.write(__currentoperation._wl_block42Bytes, __currentoperation._wl_block42);
              if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block41Bytes, __currentoperation._wl_block41);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named "true" that wraps the nested SwitcherTag of _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block43Bytes, __currentoperation._wl_block43);
              if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block42Bytes, __currentoperation._wl_block42);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Inner SwitcherTag with a different child-name binding from _jsp__tag135. It wraps a single
     * CaseTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block44Bytes, __currentoperation._wl_block44);
              if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block43Bytes, __currentoperation._wl_block43);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * CaseTag named "true" that holds the row layout of _jsp__tag139. It has the same structure as
     * _jsp__tag129.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block45Bytes, __currentoperation._wl_block45);
              if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block44Bytes, __currentoperation._wl_block44);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with two cells, _jsp__tag140 then _jsp__tag142. The cells are separated by the
     * same whitespace blocks used in _jsp__tag130.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
              if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
              if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block49Bytes, __currentoperation._wl_block49);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned, non-wrapping cell that holds _jsp__tag141. It has the same attributes as
     * _jsp__tag131.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
        final PageContext pageContext, final JspTag activeTag_, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(__currentoperation._wl_block47Bytes, __currentoperation._wl_block47);
              if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                return true;
              }
              _bw.write(__currentoperation._wl_block46Bytes, __currentoperation._wl_block46);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          __currentoperation._releaseTags(pageContext, tag);
        } finally {
          _activeTag = tag.getParent();
          __currentoperation._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


}
