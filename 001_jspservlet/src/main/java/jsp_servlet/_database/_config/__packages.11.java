package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler for the packages configuration page. Each _jsp__tag method renders one tag and
 * calls the methods of its child tags, passing its own tag as the parent. The call tree therefore
 * matches the tag nesting. The whitespace blocks written between calls keep the page's indentation
 * in the output.
 */
public final class __packages extends JspBase implements StaleIndicator
{

    private static String _wl_block15 = "\n              ";

    /**
     * Encoded once at class load, so requests write bytes without re-encoding the text. Each byte
     * array must stay below its string, because static fields are initialized in text order and
     * naming a later field here would not compile.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block34 = "\n\n              ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                  ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                    ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block44 = "\n\n                ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                      ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                        ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\t\n                      ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block49 = "\n\n                    ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                    \n                  ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Renders one XMLTag, the only tag here whose body may be buffered. Returns true only when
     * doEndTag asks to skip the rest of the page, and every caller then returns true at once so
     * nothing more is written. False means rendering goes on normally.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so the pre-encoded byte blocks can be written. The cast
        // throws ClassCastException if the page writer is of any other type.
        ByteWriter _bw = (ByteWriter) out;
        XMLTag xmlTag = null;
        int     result = Tag.SKIP_BODY;
        if (xmlTag == null) {
            xmlTag = (XMLTag) new XMLTag(  );
            // Injection happens before setPageContext, the parent and the attributes, so injected
            // resources are in place before the tag's own lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, xmlTag);
        }
        xmlTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. Here
        // the parent is the caller's tag, which is how the nesting is passed down.
        JspRuntimeUtils.setParentForClassicTag(xmlTag, parent);
        _activeTag = xmlTag;
        try {
            result = xmlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // Buffering needs a BodyContent pushed and handed to the tag before
                    // doInitBody, so the body bytes go into that buffer instead of the page. With
                    // EVAL_BODY_INCLUDE the body writes straight to the page writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = ((ByteWriter) (content));
                        xmlTag.setBodyContent(content);
                        xmlTag.doInitBody();
                    }
                    // The body is written at least once and repeated as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always asks again would keep this loop
                    // running.
                    do {
                        _bw.write(_wl_block40Bytes, _wl_block40);
                    }  while(xmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }  finally {
                    // Popping in finally restores the page writer even when the body or
                    // doAfterBody throws; without it, later output would land in the abandoned
                    // buffer. The check mirrors the push, so the stack is popped only if it was
                    // pushed.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = ((ByteWriter) (out));
                    }
                }
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY; only SKIP_PAGE stops the
            // page.
            int doEndTag = xmlTag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // The tag reaches _releaseTags only on the skip-page path, just before the method
            // reports true.
            _releaseTags(pageContext, xmlTag);
        }  finally {
            _activeTag = xmlTag.getParent();
            // Pairs with the inject call and runs on every exit: the normal return false, the
            // skip-page return true, and any exception thrown by the tag.
            _releaseTagDIHelper(pageContext, xmlTag);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int     result = Tag.SKIP_BODY;
        // The check always passes because the variable was just set to null. A new tag instance is
        // therefore created on every call and never shared between requests.
        if (spacer == null) {
            spacer = (SpacerTag) new SpacerTag(  );
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Attribute values are passed through convertType as strings. They are set after the page
        // context and parent and before doStartTag, which is where the tag first acts on them.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot take a BodyContent, so
                // EVAL_BODY_BUFFERED is rejected with a JspTagException. EVAL_BODY_INCLUDE falls
                // to the default branch and the body is rendered directly to the page writer.
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTag = spacer.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }  finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int     result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = (RowLayoutTag) new RowLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                // A true result means a nested tag cut the page short. This method then returns at
                // once, skipping the closing whitespace and its own doEndTag, while the finally
                // below still releases the helper.
                if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            int doEndTag = rowLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }  finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int     result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = (StyledTextTag) new StyledTextTag(  );
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGES_DESC1@configBundle@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTag = styledText.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }  finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int     result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = (TableLayoutTag) new TableLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // Both values stay strings, so "100%" is passed to the tag as text, percent sign included.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each of the three child sections is preceded by the same two whitespace blocks.
                // The order of writes and calls here is the order of the rendered output, so
                // moving a call moves its section on the page.
                _bw.write(_wl_block44Bytes, _wl_block44);
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag148(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag158(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            int doEndTag = tableLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        }  finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int     result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = (SwitcherTag) new SwitcherTag(  );
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Both case children below are invoked in turn, each with the switcher as parent. The
        // child name comes from the binding string, not from a request value read here.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag122(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag135(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            int doEndTag = switcher.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }  finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int     result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = (CaseTag) new CaseTag(  );
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 37 is written twice in a row, so its indentation appears twice before the
                // stack layout.
                _bw.write(_wl_block37Bytes, _wl_block37);
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag123(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            int doEndTag = caseTag.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }  finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int     result = Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = (StackLayoutTag) new StackLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag126(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                // The stack holds three children in this order: a row, a second row, then a third
                // section. Each is preceded by its own whitespace block.
                if (_jsp__tag131(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            int doEndTag = stackLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        }  finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag innerRowLayout = null;
        int     result = Tag.SKIP_BODY;
        if (innerRowLayout == null) {
            innerRowLayout = (RowLayoutTag) new RowLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, innerRowLayout);
        }
        innerRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayout, parent);
        _activeTag = innerRowLayout;
        try {
            result = innerRowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag125(request, response, pageContext, _activeTag, innerRowLayout)) {
                    return true;
                }
                // This closing block starts with a tab, unlike the others, and the tab is written
                // to the output as is.
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            int doEndTag = innerRowLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, innerRowLayout);
        }  finally {
            _activeTag = innerRowLayout.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayout);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int     result = Tag.SKIP_BODY;
        if (radioButton == null) {
            radioButton = (RadioButtonTag) new RadioButtonTag(  );
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        // The value is the string "1", converted the same way as every other attribute here. It is
        // set before the selected-value binding and the text.
        radioButton.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("BASIC_INSTALL@configBundle@servletRequest", String.class, "textBinding"));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = radioButton;
        try {
            result = radioButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTag = radioButton.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        }  finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable
    {
        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag outerRowLayout = null;
        int     result = Tag.SKIP_BODY;
        if (outerRowLayout == null) {
            outerRowLayout = (RowLayoutTag) new RowLayoutTag(  );
            DependencyInjectionHelper.inject(pageContext, outerRowLayout);
        }
        outerRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(outerRowLayout, parent);
        _activeTag = outerRowLayout;
        try {
            result = outerRowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch (result) 
                {
                default:
                    break;

                case BodyTag.EVAL_BODY_BUFFERED: 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag127(request, response, pageContext, _activeTag, outerRowLayout)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag129(request, response, pageContext, _activeTag, outerRowLayout)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            int doEndTag = outerRowLayout.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, outerRowLayout);
        }  finally {
            _activeTag = outerRowLayout.getParent();
            _releaseTagDIHelper(pageContext, outerRowLayout);
        }
        return true;
    }

}
