/*
 * Renders a page for searching users and choosing rows from a paged, sortable table of users, with
 * Select and Cancel buttons. _jspService writes fixed text blocks, kept as pre-encoded UTF-8
 * bytes, between the start and end calls of a nested tree of tag handlers. Small subtrees run in
 * _renderTagN methods, which return true when a handler asks to skip the rest of the page. All
 * handlers share one PageContext and go through the same steps in the same order: create, inject,
 * start, end, release. _isStale and _staticIsStale let the container check two source paths
 * against recorded modification times.
 */
package jsp_servlet._database._security._olsoid;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet side of the page. Implements StaleIndicator so the container can
 * call _isStale to ask whether the page's sources have changed. The class is final, so no subclass
 * can override the fixed rendering order in _jspService or the helpers below.
 */
public final class __userlistpage extends JspBase implements StaleIndicator {
    /**
     * Releases a handler and then each of its ancestors, climbing through getParent until the
     * chain ends in null. preDestroy runs for every handler on the chain, but release is only
     * called for classic Tag handlers, because a SimpleTag has no release method and is only
     * stepped past. _jspService calls this when an end call returns SKIP_PAGE, and again on its
     * error path. A null start releases nothing, since the loop condition fails at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag
       t) {
           while (t != null) {
               // preDestroy runs before anything else on each handler, whether it is a Tag or a
               // SimpleTag. For a classic tag this means it always comes before release.
               DependencyInjectionHelper.preDestroy(pageContext, t);
               if (t instanceof Tag) {
                   // Keeps a reference to the current handler so that release can still be called
                   // on it after the loop variable has moved to the parent.
                   Tag tmp = (Tag) t;
                   // The parent is read before release runs. Release is meant to reset a handler's
                   // state, so reading the parent afterwards could lose the link and end the climb
                   // early.
                   t = ((Tag) t).getParent();
                   try {
                       // A classic handler releases here, after its parent has been recorded.
                       tmp.release();
                   } catch (Exception e) {
                       // a failing release must not stop the walk up the parents
                   }
               } else {
                   // Anything that is not a Tag is cast to SimpleTag, so any other JspTag type
                   // would throw ClassCastException here. SimpleTag.getParent returns a JspTag, so
                   // the climb can continue through a chain that mixes classic and simple
                   // handlers.
                   t = ((SimpleTag) t).getParent();
               }
           }
       }


    /**
     * Releases exactly one handler and does not climb to its parents. Every tag block's finally
     * calls it, so a handler is released whether its body finished normally, returned early on
     * SKIP_PAGE or threw. Unlike _releaseTags, this method does not catch an exception from
     * release. Such an exception leaves the finally block and takes the place of any exception
     * already propagating, as Java finally semantics require.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           // Only classic Tag handlers have a release method. A SimpleTag passed here receives
           // preDestroy and nothing more.
           if (tag instanceof Tag) {
               ((Tag)tag).release();
           }
       }




    /**
     * Answers the container's staleness question for this instance by using the servlet context as
     * the StaleChecker. If the context does not implement StaleChecker, the cast throws
     * ClassCastException. The actual checks live in the static method, so they can also be run
     * without an instance.
     */
    public boolean _isStale() {
        boolean _stale = false;
        // The servlet context itself serves as the checker. It comes from the config, so this
        // needs the servlet to have been initialised.
        StaleChecker checker = 
            (StaleChecker) 
            getServletConfig().getServletContext();
        // Delegates straight to the static check. The local flag only carries that result back.
        _stale = _staticIsStale(checker);
        return _stale;
    }

    /**
     * Checks each source the page depends on against the modification time recorded for it, in a
     * fixed order, passing two fixed strings along with each path. Returns true at the first
     * resource the checker reports as stale, so when the page's own source is stale the second
     * path is never checked. Returns false only when both checks report no change.
     */
    public static boolean _staticIsStale(StaleChecker
        checker) {
        // Reassigned before each check, so the zero it starts with is never passed to the checker.
        long _newTime = 0l;

        // check each file dependency
        _newTime = 1265797615000L;
        // The page's own source is checked first. The long literal is the recorded time in
        // milliseconds, passed as the second argument.
        if (checker.isResourceStale("/database/security/olsoid/userListPage.jsp",
        _newTime, "12.2.1.4.0", "PST8PDT")) return true;
        // Replaces the time recorded for the first path, since every check takes its own recorded
        // value.
        _newTime = 1572443296000L;
        // The second dependency is a fragment at the context root. A change to it alone is enough
        // to make this method return true, even when the page source itself is current.
        if (checker.isResourceStale("/oemNoscript.jspf",
        _newTime, "12.2.1.4.0", "PST8PDT")) return true;
        // Reached only when neither call to isResourceStale returned true.
        return false;
    }

    /**
     * Starts as the no-operation interceptor from JspRuntimeUtils, so the field is never null
     * before _jspInit runs. _jspInit then replaces it with the interceptor taken from this
     * servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    //----- page directive attributes -----
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Built with intern(), so this is not a compile-time constant, and the static initializer
     * assigns it in textual order. It must stay above the _wl_block byte fields. If one of them
     * came first, _getBytes would read null here, and String.getBytes(null) throws
     * NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one text block into the page encoding, once per class load. Every Java platform must
     * support UTF-8, so the catch branch is not reached with this encoding. If it were reached,
     * the flag is cleared, null is returned, and _jspService later passes the flag to the writer's
     * setInitCharacterEncoding. The flag's own initializer sits above the block fields for the
     * same ordering reason: declared below them, it would reset to true after a failure.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Uses the named-charset overload, which declares UnsupportedEncodingException and so
            // needs the catch around it.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The flag is shared by every block. A single failed encoding marks all byte forms
            // unusable, not just this one.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice: as a String and as a byte array encoded from it. Every write
     * call below passes the two together, and one block can be written any number of times from
     * different places.
     */
    private static java.lang.String _wl_block0 = 
        "\n<!-- Tag Libs -->\n"
      ;
    /**
     * Static and final, so this encoding runs once when the class loads, not on each request. The
     * bytes only match _wl_block0 because both come from _getBytes with _WL_ORIGINAL_ENCODING.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline. In the opening sequence of _jspService it is written eight times: once
     * after block0 and then seven times in a row after block2. It is written once more after the
     * document tag closes.
     */
    private static java.lang.String _wl_block1 = 
        "\n"
      ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Sent out as a literal HTML comment, so it reaches the client as text. It is the third write
     * in the opening sequence.
     */
    private static java.lang.String _wl_block2 = 
        "\n<!-- Imports -->\n"
      ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Two newlines. Written before the noscript block and twice after it, and once more after the
     * whole tag tree has closed. That final write is the last output of a normal run.
     */
    private static java.lang.String _wl_block3 = 
        "\n\n"
      ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * The only block outside the tag tree with text a reader would see: a noscript element, whose
     * content browsers display only when scripting is off. It is written before the rendering
     * context tag starts, so it comes ahead of any tag output in the response.
     */
    private static java.lang.String _wl_block4 = 
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
      ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Whitespace between the top-level children of the rendering context tag. It is written four
     * times: before the URL encoder, before the bundle, before the document tag, and after the
     * document tag closes.
     */
    private static java.lang.String _wl_block5 = 
        "\n  "
      ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Opens the document tag's body, ahead of the meta container that holds the head.
     */
    private static java.lang.String _wl_block6 = 
        "\n\n      "
      ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Shared by two unrelated places: inside the meta container before the head tag, and inside
     * the page buttons tag before the button bar.
     */
    private static java.lang.String _wl_block7 = 
        "\n          "
      ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Written after the head inside the meta container, and again inside the form after the page
     * layout has closed.
     */
    private static java.lang.String _wl_block8 = 
        "\n      "
      ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Separates the meta container from the body tag inside the document.
     */
    private static java.lang.String _wl_block9 = 
        "\n\n    \n    "
      ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Opens the body tag's body, just before the form starts.
     */
    private static java.lang.String _wl_block10 = 
        "\n    \n      "
      ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Written at the start of the form's body, before the page layout, and again at the end of the
     * page layout's body, after the page buttons.
     */
    private static java.lang.String _wl_block11 = 
        "\n\n        "
      ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Carries an HTML comment that is sent out with the page layout's body, just ahead of the
     * hidden pageName form value.
     */
    private static java.lang.String _wl_block12 = 
        "\n          <!-- Page can be either of Policy Admins or Policy Creators -->\n          "
      ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Escaped include lines wrapped in an HTML comment. They are sent out as plain text inside
     * that comment, and no include is carried out here. The block ends with another comment, just
     * before the contents tag.
     */
    private static java.lang.String _wl_block13 = 
        "\n          \n          \n          <!--\n          &lt;%@ include file=&quot;/enablePPR.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/oemGlobal.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/database/security/common/entdbseclogout.jspf&quot;%&gt;\n          -->\n          \n          \n          <!-- main contents -->\n          "
      ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Used before the spacer at the start of the main contents, and twice inside the page button
     * bar: before the Cancel button and between Cancel and Select.
     */
    private static java.lang.String _wl_block14 = 
        "\n            "
      ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Written after the spacer in the main contents, and again as the last write of the contents
     * body, after block41.
     */
    private static java.lang.String _wl_block15 = 
        "\n\n          "
      ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Whitespace written directly after block15, so the two together separate the spacer from the
     * table layout.
     */
    private static java.lang.String _wl_block16 = 
        "\n\n                "
      ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Opens the table layout's body, before the search row.
     */
    private static java.lang.String _wl_block17 = 
        "\n                  \n                    "
      ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Written at the start of every row layout body, in the inline rows as well as in _renderTag19
     * and _renderTag52. Some contents bodies also end with it.
     */
    private static java.lang.String _wl_block18 = 
        "\n                    "
      ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Opens the contents of each row and ends the cells that wrap a nested contents tag, in both
     * the inline code and the spacer-row helpers.
     */
    private static java.lang.String _wl_block19 = 
        "\n                      "
      ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Written inside the first search cell, just before the text input.
     */
    private static java.lang.String _wl_block20 = 
        "\n\n                          "
      ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Written three times in the search row: after the text input, between the two cells, and
     * after the Go button.
     */
    private static java.lang.String _wl_block21 = 
        "\n                          \n                      "
      ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Written inside the second search cell, just before the Go button.
     */
    private static java.lang.String _wl_block22 = 
        "\n                          \n                          "
      ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Ends the search row's contents, after both cells have closed.
     */
    private static java.lang.String _wl_block23 = 
        "\n                      \n                    "
      ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Ends the body of each row layout, and also separates the user-table row from the spacer rows
     * of _renderTag52.
     */
    private static java.lang.String _wl_block24 = 
        "\n                  "
      ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Written after the search row closes, before the spacer row built by _renderTag19.
     */
    private static java.lang.String _wl_block25 = 
        "\n\n         \n\n                  "
      ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Used around the nested contents inside cells: the user-table cell and the spacer cells in
     * _renderTag21 and _renderTag56.
     */
    private static java.lang.String _wl_block26 = 
        "\n                        "
      ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Opens and closes the data scope inside the user-table contents. _renderTag22 also writes it
     * before its spacer.
     */
    private static java.lang.String _wl_block27 = 
        "\n                          "
      ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static java.lang.String _wl_block28 = 
        "\n              \n              \n                  "
      ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Written at the start and end of the data scope's body, around the table.
     */
    private static java.lang.String _wl_block29 = 
        "\n                            "
      ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Written before the table format helper, and again between the first and second columns.
     */
    private static java.lang.String _wl_block30 = 
        "\n\n                              "
      ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Written after the table format and again before the table selection, so both places share
     * this spacing.
     */
    private static java.lang.String _wl_block31 = 
        "\n                              "
      ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * The most reused block inside the columns. It is written around each column header, sortable
     * header, column format and styled text.
     */
    private static java.lang.String _wl_block32 = 
        "\n                                "
      ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Opens each column header's body and each selection case's body.
     */
    private static java.lang.String _wl_block33 = 
        "\n                                  "
      ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * The only block without a leading newline. It ends each of the three column bodies after the
     * styled text.
     */
    private static java.lang.String _wl_block34 = 
        "                              "
      ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Written between the second and third columns, and at the start of the table selection's
     * body.
     */
    private static java.lang.String _wl_block35 = 
        "\n                              \n                              "
      ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Written before each of the two case tags inside the switcher.
     */
    private static java.lang.String _wl_block36 = 
        "\n                              \n                                  "
      ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Opens each case body, ahead of its selection control.
     */
    private static java.lang.String _wl_block37 = 
        "\n                                        "
      ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Ends the switcher's body, after the second case has closed.
     */
    private static java.lang.String _wl_block38 = 
        "\n                                  \n                              "
      ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Ends the table selection's body, after the switcher.
     */
    private static java.lang.String _wl_block39 = 
        "\n                                \n                              "
      ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * The last write inside the table layout's body, after the spacer rows of _renderTag52.
     */
    private static java.lang.String _wl_block40 = 
        "\n\n              \n              \n                \n              "
      ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Written after the table layout closes, before block15 ends the contents body.
     */
    private static java.lang.String _wl_block41 = 
        "\n            \n          "
      ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Carries an HTML comment in the page layout body. It is written after the main contents and
     * before the page buttons.
     */
    private static java.lang.String _wl_block42 = 
        "\n          \n          <!-- Navigation -->\n          \n        "
      ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Ends the page button bar's body, after the Select button.
     */
    private static java.lang.String _wl_block43 = 
        "\n         "
      ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Ends the page buttons' body, after the button bar.
     */
    private static java.lang.String _wl_block44 = 
        "\n        "
      ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Ends the body tag's body, after the form has closed.
     */
    private static java.lang.String _wl_block45 = 
        "\n    "
      ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static JspFunctionMapper _jspx_fnmap  = JspFunctionMapper.getInstance();

    /**
     * Runs once when the page is initialised. The interceptor lookup needs the servlet config,
     * which a servlet only receives through init, so the lookup waits until here rather than
     * running in the field initializer.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one response. It obtains a PageContext, writes the fixed opening blocks, then runs
     * the tag tree rooted at RenderingContextTag. Each child's start and end calls are nested
     * inside its parent's try block, so a parent always ends after its children. A handler that
     * returns SKIP_PAGE stops rendering with a plain return. Any Throwable other than
     * SkipPageException is passed to the page context's error handling, and the page context is
     * released on every path.
     */
    public void _jspService(HttpServletRequest request, 
        HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        // Records the handler that is running now, for the error path. Each tag sets it just
        // before doStartTag, and each finally moves it back to that tag's parent.
        JspTag _activeTag = null;
        Object page = this;
        // Uses the default JspFactory. The same factory is looked up again in the outer finally to
        // release the page context it hands out here.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        JspWriter _originalOut;
        // Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte
        // output buffer, and autoFlush on. With autoFlush, the writer flushes to the client once
        // 8192 bytes are buffered, instead of throwing a buffer overflow.
        PageContext pageContext =
            _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
        // Sets the content type before any body bytes are written. Headers can no longer be
        // changed once the buffer has flushed and the response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page's writer from the new PageContext. Every block and every tag in this request
        // writes through it.
        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter. With any other writer this cast
        // throws ClassCastException, before any output is produced.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded block bytes use, and whether they are
        // valid. This must come before the first byteWriter.write below.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell whether nested body writers are still pushed on the page
        // context.
        _originalOut = out;
        // Creates a session if the request has none, in line with the session-required flag passed
        // to getPageContext.
        request.getSession(true);

        // All output happens inside this try, including the output of the _renderTagN helpers. A
        // failure anywhere below therefore reaches the single catch.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Opening sequence: block0, one newline, block2, seven more newlines, block3, the
            // noscript block, then block3 twice. None of it depends on request data.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            {
                // Root of the tag tree. Every tag below follows the same steps: create and inject,
                // set page context and parent, set attributes, record it as _activeTag, call
                // doStartTag, render the body unless SKIP_BODY, call doEndTag, then restore
                // _activeTag and release the handler in finally. The variable is declared null
                // just before the test, so each request builds new handlers.
                RenderingContextTag __jsp_tag0 = null;
                int __jsp_taghandler0 = 0;
                if(__jsp_tag0 == null) {
                    __jsp_tag0 = new RenderingContextTag();
                    // Injection runs right after construction and before setPageContext, so it is
                    // complete before any setter or lifecycle call on the handler.
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
                }
                __jsp_tag0.setPageContext(pageContext);
                // A null parent makes this the outermost handler. _releaseTags stops climbing when
                // it reaches it.
                __jsp_tag0.setParent(null);
                // Its id, "renderingContext", is the same name findAttribute looks up inside this
                // tag's body.
                __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
                _activeTag = __jsp_tag0;
                try {
                    // The return value decides whether the child tags and text blocks inside the
                    // braces below run at all.
                    __jsp_taghandler0 = __jsp_tag0.doStartTag();

                    // Under the classic Tag contract, SKIP_BODY skips the body. doEndTag is still
                    // called below in either case.
                    if (__jsp_taghandler0 != Tag.SKIP_BODY) {
                        // The handler is driven as a plain Tag, so a buffered body cannot be
                        // honoured; this check turns that return value into a JspTagException. The
                        // javax.servlet.jsp.tagext prefix is written out in full because the bare
                        // name BodyTag refers to the imported oracle.cabo.ui class.
                        if (__jsp_taghandler0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order, and returns null when no scope holds the name. A stored
                        // object of another class makes the cast throw ClassCastException.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        // The URL encoder runs as the first child of the rendering context. A true
                        // result means a handler in it returned SKIP_PAGE, so the method stops
                        // writing at once, and the outer finally still releases the page context.
                        if(_renderTag1(request, response, pageContext,_activeTag,__jsp_tag0)) return;
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        // The bundle tag runs second, ahead of the document, so the olsMsgs name
                        // that every later KEY@olsMsgs binding refers to is set up before any of
                        // those tags run.
                        if(_renderTag2(request, response, pageContext,_activeTag,__jsp_tag0)) return;
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        {
                            // Document tag: the second level of the tree. It holds the meta
                            // container with the head, and then the body.
                            DocumentTag __jsp_tag3 = null;
                            int __jsp_taghandler3 = 0;
                            if(__jsp_tag3 == null) {
                                __jsp_tag3 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
                            }
                            __jsp_tag3.setPageContext(pageContext);
                            // Parented to the rendering context tag. A _releaseTags walk that
                            // starts at any deeper handler therefore reaches the root.
                            __jsp_tag3.setParent(__jsp_tag0);
                            _activeTag = __jsp_tag3;
                            try {
                                __jsp_taghandler3 = __jsp_tag3.doStartTag();

                                // When the document skips its body, the head, the body tag and
                                // everything inside them are not rendered, but the document's own
                                // end call still runs.
                                if (__jsp_taghandler3 != Tag.SKIP_BODY) {
                                    if (__jsp_taghandler3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // The meta container, which holds the head, is rendered before
                                    // the body tag by a separate method that uses the same
                                    // pageContext and writer. It is passed the document tag as its
                                    // parent.
                                    if(_renderTag4(request, response, pageContext,_activeTag,__jsp_tag3)) return;
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    {
                                        // Despite the name, this is the imported oracle.cabo.ui
                                        // class, a classic Tag handler. It is not the javax
                                        // BodyTag interface, so the buffered-body check below
                                        // still applies to it.
                                        BodyTag __jsp_tag6 = null;
                                        int __jsp_taghandler6 = 0;
                                        if(__jsp_tag6 == null) {
                                            __jsp_tag6 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
                                        }
                                        __jsp_tag6.setPageContext(pageContext);
                                        // Parented to the document tag, not to the rendering
                                        // context, which matches its nesting in the code.
                                        __jsp_tag6.setParent(__jsp_tag3);
                                        _activeTag = __jsp_tag6;
                                        try {
                                            __jsp_taghandler6 = __jsp_tag6.doStartTag();

                                            if (__jsp_taghandler6 != Tag.SKIP_BODY) {
                                                if (__jsp_taghandler6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                {
                                                    // The form wraps everything that can be posted: the
                                                    // hidden pageName value, the search field, the table
                                                    // selection and both submit buttons.
                                                    FormTag __jsp_tag7 = null;
                                                    int __jsp_taghandler7 = 0;
                                                    if(__jsp_tag7 == null) {
                                                        __jsp_tag7 = new FormTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
                                                    }
                                                    __jsp_tag7.setPageContext(pageContext);
                                                    __jsp_tag7.setParent(__jsp_tag6);
                                                    // Form name "usersLov". Both submit buttons on this
                                                    // page, Go and Select, sit inside this form, so each
                                                    // posts its fields.
                                                    __jsp_tag7.setName((String)JspRuntimeUtils.convertType("usersLov", java.lang.String.class,"name"));
                                                    // The fixed string "POST". It is passed through
                                                    // convertType like the other string attributes, so
                                                    // the setter receives a String.
                                                    __jsp_tag7.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class,"method"));
                                                    // The destination is bound rather than literal. It
                                                    // is read from the action value of the
                                                    // servletRequest source, so the request being served
                                                    // decides where the form posts.
                                                    __jsp_tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("action@servletRequest", java.lang.String.class,"destinationBinding"));
                                                    _activeTag = __jsp_tag7;
                                                    try {
                                                        __jsp_taghandler7 = __jsp_tag7.doStartTag();

                                                        // If the form skips its body, nothing posted by it
                                                        // is rendered: no page layout, no table and no
                                                        // buttons.
                                                        if (__jsp_taghandler7 != Tag.SKIP_BODY) {
                                                            if (__jsp_taghandler7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            {
                                                                // Page layout inside the form. Its children are the
                                                                // hidden pageName value, the main contents and,
                                                                // last, the page buttons.
                                                                PageLayoutTag __jsp_tag8 = null;
                                                                int __jsp_taghandler8 = 0;
                                                                if(__jsp_tag8 == null) {
                                                                    __jsp_tag8 = new PageLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
                                                                }
                                                                __jsp_tag8.setPageContext(pageContext);
                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                // The short description and the title use the same
                                                                // key, SELECT_USER, from the olsMsgs bundle
                                                                // registered earlier.
                                                                __jsp_tag8.setShortDescBinding("SELECT_USER@olsMsgs");
                                                                __jsp_tag8.setTitleBinding("SELECT_USER@olsMsgs");
                                                                _activeTag = __jsp_tag8;
                                                                try {
                                                                    __jsp_taghandler8 = __jsp_tag8.doStartTag();

                                                                    if (__jsp_taghandler8 != Tag.SKIP_BODY) {
                                                                        if (__jsp_taghandler8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        {
                                                                            // A hidden value posted with the form under the name
                                                                            // "pageName". It carries this page's path without
                                                                            // the .jsp suffix, so the posted data names the page
                                                                            // it came from.
                                                                            FormValueTag __jsp_tag9 = null;
                                                                            int __jsp_taghandler9 = 0;
                                                                            if(__jsp_tag9 == null) {
                                                                                __jsp_tag9 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
                                                                            }
                                                                            __jsp_tag9.setPageContext(pageContext);
                                                                            __jsp_tag9.setParent(__jsp_tag8);
                                                                            __jsp_tag9.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class,"name"));
                                                                            // Passed straight to the setter, unlike most string
                                                                            // attributes here, which go through convertType
                                                                            // first.
                                                                            __jsp_tag9.setValue("/database/security/olsoid/userListPage");
                                                                            _activeTag = __jsp_tag9;
                                                                            try {
                                                                                // This tag has no body text here, so only the
                                                                                // buffered-body check and the end call follow.
                                                                                __jsp_taghandler9 = __jsp_tag9.doStartTag();

                                                                                if (__jsp_taghandler9 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_taghandler9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE from an end call stops the whole page.
                                                                                // _activeTag is cleared, _releaseTags releases this
                                                                                // handler and every ancestor, and the method
                                                                                // returns. The enclosing finally blocks and the
                                                                                // outer finally still run on the way out.
                                                                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag9);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Runs on normal completion, on an early SKIP_PAGE
                                                                                // return and on an exception alike. It makes the
                                                                                // parent the active tag again, then releases this
                                                                                // handler.
                                                                                _activeTag = __jsp_tag9.getParent();
                                                                                _releaseTagDIHelper(pageContext,__jsp_tag9);
                                                                            }
                                                                        }
                                                                        // The escaped include lines and the main-contents
                                                                        // comment go out here, between the hidden value and
                                                                        // the contents tag.
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        {
                                                                            // Main contents of the page layout. In order it
                                                                            // holds: a spacer, then a table layout with the
                                                                            // search row, a spacer row, the user-table row and
                                                                            // two more spacer rows.
                                                                            ContentsTag __jsp_tag10 = null;
                                                                            int __jsp_taghandler10 = 0;
                                                                            if(__jsp_tag10 == null) {
                                                                                __jsp_tag10 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                                                                            }
                                                                            __jsp_tag10.setPageContext(pageContext);
                                                                            // Shares its parent, the page layout, with the
                                                                            // hidden value above and with the page buttons
                                                                            // rendered after it.
                                                                            __jsp_tag10.setParent(__jsp_tag8);
                                                                            _activeTag = __jsp_tag10;
                                                                            try {
                                                                                __jsp_taghandler10 = __jsp_tag10.doStartTag();

                                                                                if (__jsp_taghandler10 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_taghandler10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                    // A 10-by-10 spacer ahead of the search controls. A
                                                                                    // true result from the helper ends the request at
                                                                                    // once.
                                                                                    if(_renderTag11(request, response, pageContext,_activeTag,__jsp_tag10)) return;
                                                                                    // Two blocks are written back to back, block15 then
                                                                                    // block16, between the spacer and the table layout.
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    {
                                                                                        // Outer layout table of the contents. Every row
                                                                                        // below is its child, directly or through a
                                                                                        // _renderTagN helper.
                                                                                        TableLayoutTag __jsp_tag12 = null;
                                                                                        int __jsp_taghandler12 = 0;
                                                                                        if(__jsp_tag12 == null) {
                                                                                            __jsp_tag12 = new TableLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
                                                                                        }
                                                                                        __jsp_tag12.setPageContext(pageContext);
                                                                                        __jsp_tag12.setParent(__jsp_tag10);
                                                                                        // Width is the string "100%"; convertType keeps it
                                                                                        // the String type the setter takes.
                                                                                        __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
                                                                                        _activeTag = __jsp_tag12;
                                                                                        try {
                                                                                            __jsp_taghandler12 = __jsp_tag12.doStartTag();

                                                                                            if (__jsp_taghandler12 != Tag.SKIP_BODY) {
                                                                                                if (__jsp_taghandler12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                {
                                                                                                    // First row, holding the search field and the Go
                                                                                                    // button. Its width is "50%", while the enclosing
                                                                                                    // table layout is "100%".
                                                                                                    RowLayoutTag __jsp_tag13 = null;
                                                                                                    int __jsp_taghandler13 = 0;
                                                                                                    if(__jsp_tag13 == null) {
                                                                                                        __jsp_tag13 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                                                                                                    }
                                                                                                    __jsp_tag13.setPageContext(pageContext);
                                                                                                    __jsp_tag13.setParent(__jsp_tag12);
                                                                                                    __jsp_tag13.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class,"width"));
                                                                                                    _activeTag = __jsp_tag13;
                                                                                                    try {
                                                                                                        __jsp_taghandler13 = __jsp_tag13.doStartTag();

                                                                                                        if (__jsp_taghandler13 != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_taghandler13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            {
                                                                                                                // Contents of the search row. It holds two cells
                                                                                                                // side by side: the text input and the Go button.
                                                                                                                ContentsTag __jsp_tag14 = null;
                                                                                                                int __jsp_taghandler14 = 0;
                                                                                                                if(__jsp_tag14 == null) {
                                                                                                                    __jsp_tag14 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                                                                                                                }
                                                                                                                __jsp_tag14.setPageContext(pageContext);
                                                                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                                                                _activeTag = __jsp_tag14;
                                                                                                                try {
                                                                                                                    __jsp_taghandler14 = __jsp_tag14.doStartTag();

                                                                                                                    if (__jsp_taghandler14 != Tag.SKIP_BODY) {
                                                                                                                        if (__jsp_taghandler14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        {
                                                                                                                            // Both cells in this row are given "25%", and the
                                                                                                                            // two values together equal the "50%" set on the
                                                                                                                            // row.
                                                                                                                            CellFormatTag __jsp_tag15 = null;
                                                                                                                            int __jsp_taghandler15 = 0;
                                                                                                                            if(__jsp_tag15 == null) {
                                                                                                                                __jsp_tag15 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                                                                                                                            }
                                                                                                                            __jsp_tag15.setPageContext(pageContext);
                                                                                                                            __jsp_tag15.setParent(__jsp_tag14);
                                                                                                                            __jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("25%", java.lang.String.class,"width"));
                                                                                                                            _activeTag = __jsp_tag15;
                                                                                                                            try {
                                                                                                                                __jsp_taghandler15 = __jsp_tag15.doStartTag();

                                                                                                                                if (__jsp_taghandler15 != Tag.SKIP_BODY) {
                                                                                                                                    if (__jsp_taghandler15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    {
                                                                                                                                        // Search field. The string "searchText" is its id,
                                                                                                                                        // its posted field name and the attribute name
                                                                                                                                        // looked up inside its body. USER_NAME from olsMsgs
                                                                                                                                        // serves as both prompt and short description.
                                                                                                                                        MessageTextInputTag __jsp_tag16 = null;
                                                                                                                                        int __jsp_taghandler16 = 0;
                                                                                                                                        if(__jsp_tag16 == null) {
                                                                                                                                            __jsp_tag16 = new MessageTextInputTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                                                                                                                                        }
                                                                                                                                        __jsp_tag16.setPageContext(pageContext);
                                                                                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                                                                                        __jsp_tag16.setId((String)JspRuntimeUtils.convertType("searchText", java.lang.String.class,"id"));
                                                                                                                                        __jsp_tag16.setShortDescBinding("USER_NAME@olsMsgs");
                                                                                                                                        __jsp_tag16.setPromptBinding("USER_NAME@olsMsgs");
                                                                                                                                        __jsp_tag16.setName((String)JspRuntimeUtils.convertType("searchText", java.lang.String.class,"name"));
                                                                                                                                        _activeTag = __jsp_tag16;
                                                                                                                                        try {
                                                                                                                                            __jsp_taghandler16 = __jsp_tag16.doStartTag();

                                                                                                                                            if (__jsp_taghandler16 != Tag.SKIP_BODY) {
                                                                                                                                                if (__jsp_taghandler16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // Runs only on the body path, after doStartTag.
                                                                                                                                                // findAttribute gives null when no scope has the
                                                                                                                                                // name, and an object of another class makes the
                                                                                                                                                // cast fail.
                                                                                                                                                MessageTextInputBean searchText = (MessageTextInputBean)pageContext.findAttribute("searchText");
                                                                                                                                            }
                                                                                                                                            // The text input is a leaf: no child tags run
                                                                                                                                            // between its start and end calls.
                                                                                                                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __jsp_tag16);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __jsp_tag16.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag16);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    // Closes the first cell's body after the text input.
                                                                                                                                    // The same block is written again between the cells.
                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                }
                                                                                                                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __jsp_tag15);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __jsp_tag15.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,__jsp_tag15);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                        {
                                                                                                                            // Second cell of the search row, with the same "25%"
                                                                                                                            // width as the first, holding the Go button.
                                                                                                                            CellFormatTag __jsp_tag17 = null;
                                                                                                                            int __jsp_taghandler17 = 0;
                                                                                                                            if(__jsp_tag17 == null) {
                                                                                                                                __jsp_tag17 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                                                                                                                            }
                                                                                                                            __jsp_tag17.setPageContext(pageContext);
                                                                                                                            // Parented to the shared contents tag, not to the
                                                                                                                            // first cell. The two cells are siblings.
                                                                                                                            __jsp_tag17.setParent(__jsp_tag14);
                                                                                                                            __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("25%", java.lang.String.class,"width"));
                                                                                                                            _activeTag = __jsp_tag17;
                                                                                                                            try {
                                                                                                                                __jsp_taghandler17 = __jsp_tag17.doStartTag();

                                                                                                                                if (__jsp_taghandler17 != Tag.SKIP_BODY) {
                                                                                                                                    if (__jsp_taghandler17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                    {
                                                                                                                                        // Go button. It posts the form with a field named
                                                                                                                                        // "event" whose value is the fixed string
                                                                                                                                        // "searchUser". The Select button further down uses
                                                                                                                                        // the same field name with a bound value, so the two
                                                                                                                                        // posts differ only in that value.
                                                                                                                                        SubmitButtonTag __jsp_tag18 = null;
                                                                                                                                        int __jsp_taghandler18 = 0;
                                                                                                                                        if(__jsp_tag18 == null) {
                                                                                                                                            __jsp_tag18 = new SubmitButtonTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                                                                                                                                        }
                                                                                                                                        __jsp_tag18.setPageContext(pageContext);
                                                                                                                                        __jsp_tag18.setParent(__jsp_tag17);
                                                                                                                                        // Label and short description share the GO key of
                                                                                                                                        // the olsMsgs bundle.
                                                                                                                                        __jsp_tag18.setShortDescBinding("GO@olsMsgs");
                                                                                                                                        __jsp_tag18.setTextBinding("GO@olsMsgs");
                                                                                                                                        __jsp_tag18.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
                                                                                                                                        // The value is literal and does not depend on the
                                                                                                                                        // request, unlike the Select button's bound value.
                                                                                                                                        __jsp_tag18.setValue((String)JspRuntimeUtils.convertType("searchUser", java.lang.String.class,"value"));
                                                                                                                                        _activeTag = __jsp_tag18;
                                                                                                                                        try {
                                                                                                                                            __jsp_taghandler18 = __jsp_tag18.doStartTag();

                                                                                                                                            if (__jsp_taghandler18 != Tag.SKIP_BODY) {
                                                                                                                                                if (__jsp_taghandler18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __jsp_tag18);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __jsp_tag18.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag18);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                }
                                                                                                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __jsp_tag17);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __jsp_tag17.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,__jsp_tag17);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // Ends the search row's contents, after both cells
                                                                                                                        // have closed.
                                                                                                                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                    }
                                                                                                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_tag14);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __jsp_tag14.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,__jsp_tag14);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag13);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag13.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,__jsp_tag13);
                                                                                                    }
                                                                                                }
                                                                                                // Written after the search row closes, before the
                                                                                                // spacer row.
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                // _renderTag19 builds a spacer row between the
                                                                                                // search row and the user table. If it returns true,
                                                                                                // the method returns without writing anything
                                                                                                // further.
                                                                                                if(_renderTag19(request, response, pageContext,_activeTag,__jsp_tag12)) return;
                                                                                                // Separates the spacer row from the row that holds
                                                                                                // the user table.
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                {
                                                                                                    // Row that holds the user table. Unlike the search
                                                                                                    // row, it sets no width.
                                                                                                    RowLayoutTag __jsp_tag24 = null;
                                                                                                    int __jsp_taghandler24 = 0;
                                                                                                    if(__jsp_tag24 == null) {
                                                                                                        __jsp_tag24 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                                                                                                    }
                                                                                                    __jsp_tag24.setPageContext(pageContext);
                                                                                                    __jsp_tag24.setParent(__jsp_tag12);
                                                                                                    _activeTag = __jsp_tag24;
                                                                                                    try {
                                                                                                        __jsp_taghandler24 = __jsp_tag24.doStartTag();

                                                                                                        if (__jsp_taghandler24 != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_taghandler24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                            {
                                                                                                                // Contents of the table row: one cell holding a
                                                                                                                // nested contents tag, and inside that the data
                                                                                                                // scope with the table.
                                                                                                                ContentsTag __jsp_tag25 = null;
                                                                                                                int __jsp_taghandler25 = 0;
                                                                                                                if(__jsp_tag25 == null) {
                                                                                                                    __jsp_tag25 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                                                                                                                }
                                                                                                                __jsp_tag25.setPageContext(pageContext);
                                                                                                                __jsp_tag25.setParent(__jsp_tag24);
                                                                                                                _activeTag = __jsp_tag25;
                                                                                                                try {
                                                                                                                    __jsp_taghandler25 = __jsp_tag25.doStartTag();

                                                                                                                    if (__jsp_taghandler25 != Tag.SKIP_BODY) {
                                                                                                                        if (__jsp_taghandler25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        {
                                                                                                                            // Cell around the user table. Unlike the search
                                                                                                                            // cells, it has no width attribute.
                                                                                                                            CellFormatTag __jsp_tag26 = null;
                                                                                                                            int __jsp_taghandler26 = 0;
                                                                                                                            if(__jsp_tag26 == null) {
                                                                                                                                __jsp_tag26 = new CellFormatTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
                                                                                                                            }
                                                                                                                            __jsp_tag26.setPageContext(pageContext);
                                                                                                                            __jsp_tag26.setParent(__jsp_tag25);
                                                                                                                            _activeTag = __jsp_tag26;
                                                                                                                            try {
                                                                                                                                __jsp_taghandler26 = __jsp_tag26.doStartTag();

                                                                                                                                if (__jsp_taghandler26 != Tag.SKIP_BODY) {
                                                                                                                                    if (__jsp_taghandler26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                    {
                                                                                                                                        // Nested contents inside the cell. The data scope is
                                                                                                                                        // its only child tag.
                                                                                                                                        ContentsTag __jsp_tag27 = null;
                                                                                                                                        int __jsp_taghandler27 = 0;
                                                                                                                                        if(__jsp_tag27 == null) {
                                                                                                                                            __jsp_tag27 = new ContentsTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
                                                                                                                                        }
                                                                                                                                        __jsp_tag27.setPageContext(pageContext);
                                                                                                                                        __jsp_tag27.setParent(__jsp_tag26);
                                                                                                                                        _activeTag = __jsp_tag27;
                                                                                                                                        try {
                                                                                                                                            __jsp_taghandler27 = __jsp_tag27.doStartTag();

                                                                                                                                            if (__jsp_taghandler27 != Tag.SKIP_BODY) {
                                                                                                                                                if (__jsp_taghandler27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                                {
                                                                                                                                                    // The value bound as userList in the servletRequest
                                                                                                                                                    // source becomes the current data for the handlers
                                                                                                                                                    // nested inside. The table's bindings that carry no
                                                                                                                                                    // @ source, such as rowData, startIndex, blockSize
                                                                                                                                                    // and numRows, rely on this scope.
                                                                                                                                                    DataScopeTag __jsp_tag28 = null;
                                                                                                                                                    int __jsp_taghandler28 = 0;
                                                                                                                                                    if(__jsp_tag28 == null) {
                                                                                                                                                        __jsp_tag28 = new DataScopeTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
                                                                                                                                                    }
                                                                                                                                                    __jsp_tag28.setPageContext(pageContext);
                                                                                                                                                    __jsp_tag28.setParent(__jsp_tag27);
                                                                                                                                                    // The key before the @ names the value, and
                                                                                                                                                    // "servletRequest" names the source it is read from.
                                                                                                                                                    __jsp_tag28.setCurrentDataBinding("userList@servletRequest");
                                                                                                                                                    _activeTag = __jsp_tag28;
                                                                                                                                                    try {
                                                                                                                                                        __jsp_taghandler28 = __jsp_tag28.doStartTag();

                                                                                                                                                        if (__jsp_taghandler28 != Tag.SKIP_BODY) {
                                                                                                                                                            if (__jsp_taghandler28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                                                                            {
                                                                                                                                                                // The user table: three data columns, a table format
                                                                                                                                                                // and a selection area, with paging values taken
                                                                                                                                                                // from the current data.
                                                                                                                                                                TableTag __jsp_tag29 = null;
                                                                                                                                                                int __jsp_taghandler29 = 0;
                                                                                                                                                                if(__jsp_tag29 == null) {
                                                                                                                                                                    __jsp_tag29 = new TableTag();
                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                                                                                                                                                                }
                                                                                                                                                                __jsp_tag29.setPageContext(pageContext);
                                                                                                                                                                __jsp_tag29.setParent(__jsp_tag28);
                                                                                                                                                                // Passed to the setter directly, without
                                                                                                                                                                // convertType. The name "userList" matches the key
                                                                                                                                                                // of the data scope that encloses the table.
                                                                                                                                                                __jsp_tag29.setName("userList");
                                                                                                                                                                // The table's alternate text comes from the
                                                                                                                                                                // NO_ITEMS_FOUND key of the olsMsgs bundle.
                                                                                                                                                                __jsp_tag29.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", java.lang.String.class,"alternateTextBinding"));
                                                                                                                                                                __jsp_tag29.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
                                                                                                                                                                // The string "true" is converted like the other
                                                                                                                                                                // attributes. The setter takes a String, not a
                                                                                                                                                                // boolean.
                                                                                                                                                                __jsp_tag29.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"formSubmitted"));
                                                                                                                                                                // Row data is bound by the plain key "rowData",
                                                                                                                                                                // resolved inside the data scope set above.
                                                                                                                                                                __jsp_tag29.setTableDataBinding("rowData");
                                                                                                                                                                // Paging set-up: the minimum is the literal "1",
                                                                                                                                                                // while the current value, block size and maximum
                                                                                                                                                                // are read from startIndex, blockSize and numRows.
                                                                                                                                                                // Only the minimum is fixed by this page; the other
                                                                                                                                                                // three come from the data.
                                                                                                                                                                __jsp_tag29.setMinValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"minValue"));
                                                                                                                                                                __jsp_tag29.setValueBinding("startIndex");
                                                                                                                                                                __jsp_tag29.setBlockSizeBinding("blockSize");
                                                                                                                                                                __jsp_tag29.setMaxValueBinding("numRows");
                                                                                                                                                                // The short description and the summary use the same
                                                                                                                                                                // bundle key.
                                                                                                                                                                __jsp_tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("LIST_OF_ENTERPRISE_USERS@olsMsgs", java.lang.String.class,"shortDescBinding"));
                                                                                                                                                                __jsp_tag29.setSummaryBinding((String)JspRuntimeUtils.convertType("LIST_OF_ENTERPRISE_USERS@olsMsgs", java.lang.String.class,"summaryBinding"));
                                                                                                                                                                _activeTag = __jsp_tag29;
                                                                                                                                                                try {
                                                                                                                                                                    __jsp_taghandler29 = __jsp_tag29.doStartTag();

                                                                                                                                                                    // When the table skips its body, no columns, no
                                                                                                                                                                    // format and no selection are rendered, but the
                                                                                                                                                                    // table's end call still runs.
                                                                                                                                                                    if (__jsp_taghandler29 != Tag.SKIP_BODY) {
                                                                                                                                                                        if (__jsp_taghandler29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                                                        // The table format, which sets row banding, is
                                                                                                                                                                        // rendered first inside the table, before any
                                                                                                                                                                        // column.
                                                                                                                                                                        if(_renderTag30(request, response, pageContext,_activeTag,__jsp_tag29)) return;
                                                                                                                                                                        byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                                                                                        {
                                                                                                                                                                            // First of three data columns. Each column has the
                                                                                                                                                                            // same layout: a header holding a sortable label, a
                                                                                                                                                                            // column format from a helper, and a styled text
                                                                                                                                                                            // cell bound to a numeric key.
                                                                                                                                                                            ColumnTag __jsp_tag31 = null;
                                                                                                                                                                            int __jsp_taghandler31 = 0;
                                                                                                                                                                            if(__jsp_tag31 == null) {
                                                                                                                                                                                __jsp_tag31 = new ColumnTag();
                                                                                                                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
                                                                                                                                                                            }
                                                                                                                                                                            __jsp_tag31.setPageContext(pageContext);
                                                                                                                                                                            __jsp_tag31.setParent(__jsp_tag29);
                                                                                                                                                                            _activeTag = __jsp_tag31;
                                                                                                                                                                            try {
                                                                                                                                                                                __jsp_taghandler31 = __jsp_tag31.doStartTag();

                                                                                                                                                                                if (__jsp_taghandler31 != Tag.SKIP_BODY) {
                                                                                                                                                                                    if (__jsp_taghandler31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                    {
                                                                                                                                                                                        // Header of the first column. Its only child is the
                                                                                                                                                                                        // sortable label.
                                                                                                                                                                                        ColumnHeaderTag __jsp_tag32 = null;
                                                                                                                                                                                        int __jsp_taghandler32 = 0;
                                                                                                                                                                                        if(__jsp_tag32 == null) {
                                                                                                                                                                                            __jsp_tag32 = new ColumnHeaderTag();
                                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
                                                                                                                                                                                        }
                                                                                                                                                                                        __jsp_tag32.setPageContext(pageContext);
                                                                                                                                                                                        __jsp_tag32.setParent(__jsp_tag31);
                                                                                                                                                                                        _activeTag = __jsp_tag32;
                                                                                                                                                                                        try {
                                                                                                                                                                                            __jsp_taghandler32 = __jsp_tag32.doStartTag();

                                                                                                                                                                                            if (__jsp_taghandler32 != Tag.SKIP_BODY) {
                                                                                                                                                                                                if (__jsp_taghandler32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                }
                                                                                                                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                                                                {
                                                                                                                                                                                                    // The header label uses the NAME key for both its
                                                                                                                                                                                                    // text and its short description, and is marked
                                                                                                                                                                                                    // sortable with the string "true".
                                                                                                                                                                                                    SortableHeaderTag __jsp_tag33 = null;
                                                                                                                                                                                                    int __jsp_taghandler33 = 0;
                                                                                                                                                                                                    if(__jsp_tag33 == null) {
                                                                                                                                                                                                        __jsp_tag33 = new SortableHeaderTag();
                                                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    __jsp_tag33.setPageContext(pageContext);
                                                                                                                                                                                                    __jsp_tag33.setParent(__jsp_tag32);
                                                                                                                                                                                                    __jsp_tag33.setShortDescBinding("NAME@olsMsgs");
                                                                                                                                                                                                    __jsp_tag33.setTextBinding("NAME@olsMsgs");
                                                                                                                                                                                                    __jsp_tag33.setSortable((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"sortable"));
                                                                                                                                                                                                    _activeTag = __jsp_tag33;
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        __jsp_taghandler33 = __jsp_tag33.doStartTag();

                                                                                                                                                                                                        if (__jsp_taghandler33 != Tag.SKIP_BODY) {
                                                                                                                                                                                                            if (__jsp_taghandler33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // The sortable header is a leaf, so its end call
                                                                                                                                                                                                        // follows directly after the start check.
                                                                                                                                                                                                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                                                            _releaseTags(pageContext, __jsp_tag33);
                                                                                                                                                                                                            return;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } finally {
                                                                                                                                                                                                        _activeTag = __jsp_tag33.getParent();
                                                                                                                                                                                                        _releaseTagDIHelper(pageContext,__jsp_tag33);
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                            }
                                                                                                                                                                                            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                _activeTag = null;
                                                                                                                                                                                                _releaseTags(pageContext, __jsp_tag32);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            _activeTag = __jsp_tag32.getParent();
                                                                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag32);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                    // Column format for the first column. The helper is
                                                                                                                                                                                    // given this column as its parent.
                                                                                                                                                                                    if(_renderTag34(request, response, pageContext,_activeTag,__jsp_tag31)) return;
                                                                                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                    {
                                                                                                                                                                                        // Cell text is bound to the key "0", built by
                                                                                                                                                                                        // Integer.toString(0). The second and third columns
                                                                                                                                                                                        // use keys "2" and "1", so the column order on the
                                                                                                                                                                                        // page is not the order of the keys.
                                                                                                                                                                                        StyledTextTag __jsp_tag35 = null;
                                                                                                                                                                                        int __jsp_taghandler35 = 0;
                                                                                                                                                                                        if(__jsp_tag35 == null) {
                                                                                                                                                                                            __jsp_tag35 = new StyledTextTag();
                                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
                                                                                                                                                                                        }
                                                                                                                                                                                        __jsp_tag35.setPageContext(pageContext);
                                                                                                                                                                                        __jsp_tag35.setParent(__jsp_tag31);
                                                                                                                                                                                        // The short description reuses NAME, the same key as
                                                                                                                                                                                        // this column's header.
                                                                                                                                                                                        __jsp_tag35.setShortDescBinding("NAME@olsMsgs");
                                                                                                                                                                                        __jsp_tag35.setTextBinding(Integer.toString(0));
                                                                                                                                                                                        _activeTag = __jsp_tag35;
                                                                                                                                                                                        try {
                                                                                                                                                                                            __jsp_taghandler35 = __jsp_tag35.doStartTag();

                                                                                                                                                                                            if (__jsp_taghandler35 != Tag.SKIP_BODY) {
                                                                                                                                                                                                if (__jsp_taghandler35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                _activeTag = null;
                                                                                                                                                                                                _releaseTags(pageContext, __jsp_tag35);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            _activeTag = __jsp_tag35.getParent();
                                                                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag35);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    // Closes the column body with block34, the block
                                                                                                                                                                                    // that has no leading newline.
                                                                                                                                                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                                                                                                }
                                                                                                                                                                                // The column's end call runs only after its header,
                                                                                                                                                                                // format and text have all finished.
                                                                                                                                                                                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                                    _releaseTags(pageContext, __jsp_tag31);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            } finally {
                                                                                                                                                                                _activeTag = __jsp_tag31.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext,__jsp_tag31);
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                                                        {
                                                                                                                                                                            // Second data column, parented like the first to the
                                                                                                                                                                            // table tag.
                                                                                                                                                                            ColumnTag __jsp_tag36 = null;
                                                                                                                                                                            int __jsp_taghandler36 = 0;
                                                                                                                                                                            if(__jsp_tag36 == null) {
                                                                                                                                                                                __jsp_tag36 = new ColumnTag();
                                                                                                                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
                                                                                                                                                                            }
                                                                                                                                                                            __jsp_tag36.setPageContext(pageContext);
                                                                                                                                                                            __jsp_tag36.setParent(__jsp_tag29);
                                                                                                                                                                            _activeTag = __jsp_tag36;
                                                                                                                                                                            try {
                                                                                                                                                                                __jsp_taghandler36 = __jsp_tag36.doStartTag();

                                                                                                                                                                                if (__jsp_taghandler36 != Tag.SKIP_BODY) {
                                                                                                                                                                                    if (__jsp_taghandler36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                    {
                                                                                                                                                                                        // Header of the second column, holding one sortable
                                                                                                                                                                                        // label.
                                                                                                                                                                                        ColumnHeaderTag __jsp_tag37 = null;
                                                                                                                                                                                        int __jsp_taghandler37 = 0;
                                                                                                                                                                                        if(__jsp_tag37 == null) {
                                                                                                                                                                                            __jsp_tag37 = new ColumnHeaderTag();
                                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag37);
                                                                                                                                                                                        }
                                                                                                                                                                                        __jsp_tag37.setPageContext(pageContext);
                                                                                                                                                                                        __jsp_tag37.setParent(__jsp_tag36);
                                                                                                                                                                                        _activeTag = __jsp_tag37;
                                                                                                                                                                                        try {
                                                                                                                                                                                            __jsp_taghandler37 = __jsp_tag37.doStartTag();

                                                                                                                                                                                            if (__jsp_taghandler37 != Tag.SKIP_BODY) {
                                                                                                                                                                                                if (__jsp_taghandler37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                }
                                                                                                                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                                                                {
                                                                                                                                                                                                    SortableHeaderTag __jsp_tag38 = null;
                                                                                                                                                                                                    int __jsp_taghandler38 = 0;
                                                                                                                                                                                                    if(__jsp_tag38 == null) {
                                                                                                                                                                                                        __jsp_tag38 = new SortableHeaderTag();
                                                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    __jsp_tag38.setPageContext(pageContext);
                                                                                                                                                                                                    __jsp_tag38.setParent(__jsp_tag37);
                                                                                                                                                                                                    // The DISTINGUISHED_NAME key supplies both the
                                                                                                                                                                                                    // header text and its short description.
                                                                                                                                                                                                    __jsp_tag38.setShortDescBinding("DISTINGUISHED_NAME@olsMsgs");
                                                                                                                                                                                                    __jsp_tag38.setTextBinding("DISTINGUISHED_NAME@olsMsgs");
                                                                                                                                                                                                    __jsp_tag38.setSortable((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"sortable"));
                                                                                                                                                                                                    _activeTag = __jsp_tag38;
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        __jsp_taghandler38 = __jsp_tag38.doStartTag();

                                                                                                                                                                                                        if (__jsp_taghandler38 != Tag.SKIP_BODY) {
                                                                                                                                                                                                            if (__jsp_taghandler38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                                                            _releaseTags(pageContext, __jsp_tag38);
                                                                                                                                                                                                            return;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } finally {
                                                                                                                                                                                                        _activeTag = __jsp_tag38.getParent();
                                                                                                                                                                                                        _releaseTagDIHelper(pageContext,__jsp_tag38);
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                            }
                                                                                                                                                                                            if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                _activeTag = null;
                                                                                                                                                                                                _releaseTags(pageContext, __jsp_tag37);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            _activeTag = __jsp_tag37.getParent();
                                                                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag37);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                    // Column format for the second column. It receives
                                                                                                                                                                                    // the same "textFormat" value as the first.
                                                                                                                                                                                    if(_renderTag39(request, response, pageContext,_activeTag,__jsp_tag36)) return;
                                                                                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                    {
                                                                                                                                                                                        // Styled text cell of the second column.
                                                                                                                                                                                        StyledTextTag __jsp_tag40 = null;
                                                                                                                                                                                        int __jsp_taghandler40 = 0;
                                                                                                                                                                                        if(__jsp_tag40 == null) {
                                                                                                                                                                                            __jsp_tag40 = new StyledTextTag();
                                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag40);
                                                                                                                                                                                        }
                                                                                                                                                                                        __jsp_tag40.setPageContext(pageContext);
                                                                                                                                                                                        __jsp_tag40.setParent(__jsp_tag36);
                                                                                                                                                                                        __jsp_tag40.setShortDescBinding("DISTINGUISHED_NAME@olsMsgs");
                                                                                                                                                                                        // Key "2", so this middle column reads the key with
                                                                                                                                                                                        // the highest number of the three.
                                                                                                                                                                                        __jsp_tag40.setTextBinding(Integer.toString(2));
                                                                                                                                                                                        _activeTag = __jsp_tag40;
                                                                                                                                                                                        try {
                                                                                                                                                                                            __jsp_taghandler40 = __jsp_tag40.doStartTag();

                                                                                                                                                                                            if (__jsp_taghandler40 != Tag.SKIP_BODY) {
                                                                                                                                                                                                if (__jsp_taghandler40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                _activeTag = null;
                                                                                                                                                                                                _releaseTags(pageContext, __jsp_tag40);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            _activeTag = __jsp_tag40.getParent();
                                                                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag40);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                                                                                                }
                                                                                                                                                                                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                                    _releaseTags(pageContext, __jsp_tag36);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            } finally {
                                                                                                                                                                                _activeTag = __jsp_tag36.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext,__jsp_tag36);
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                                                                                        {
                                                                                                                                                                            // Third and last data column.
                                                                                                                                                                            ColumnTag __jsp_tag41 = null;
                                                                                                                                                                            int __jsp_taghandler41 = 0;
                                                                                                                                                                            if(__jsp_tag41 == null) {
                                                                                                                                                                                __jsp_tag41 = new ColumnTag();
                                                                                                                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag41);
                                                                                                                                                                            }
                                                                                                                                                                            __jsp_tag41.setPageContext(pageContext);
                                                                                                                                                                            __jsp_tag41.setParent(__jsp_tag29);
                                                                                                                                                                            _activeTag = __jsp_tag41;
                                                                                                                                                                            try {
                                                                                                                                                                                __jsp_taghandler41 = __jsp_tag41.doStartTag();

                                                                                                                                                                                if (__jsp_taghandler41 != Tag.SKIP_BODY) {
                                                                                                                                                                                    if (__jsp_taghandler41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                    {
                                                                                                                                                                                        // Header of the third column.
                                                                                                                                                                                        ColumnHeaderTag __jsp_tag42 = null;
                                                                                                                                                                                        int __jsp_taghandler42 = 0;
                                                                                                                                                                                        if(__jsp_tag42 == null) {
                                                                                                                                                                                            __jsp_tag42 = new ColumnHeaderTag();
                                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag42);
                                                                                                                                                                                        }
                                                                                                                                                                                        __jsp_tag42.setPageContext(pageContext);
                                                                                                                                                                                        __jsp_tag42.setParent(__jsp_tag41);
                                                                                                                                                                                        _activeTag = __jsp_tag42;
                                                                                                                                                                                        try {
                                                                                                                                                                                            __jsp_taghandler42 = __jsp_tag42.doStartTag();

                                                                                                                                                                                            if (__jsp_taghandler42 != Tag.SKIP_BODY) {
                                                                                                                                                                                                if (__jsp_taghandler42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                }
                                                                                                                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                                                                {
                                                                                                                                                                                                    SortableHeaderTag __jsp_tag43 = null;
                                                                                                                                                                                                    int __jsp_taghandler43 = 0;
                                                                                                                                                                                                    if(__jsp_tag43 == null) {
                                                                                                                                                                                                        __jsp_tag43 = new SortableHeaderTag();
                                                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag43);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    __jsp_tag43.setPageContext(pageContext);
                                                                                                                                                                                                    __jsp_tag43.setParent(__jsp_tag42);
                                                                                                                                                                                                    // The STATUS key is used for the header text and its
                                                                                                                                                                                                    // short description.
                                                                                                                                                                                                    __jsp_tag43.setShortDescBinding("STATUS@olsMsgs");
                                                                                                                                                                                                    __jsp_tag43.setTextBinding("STATUS@olsMsgs");
                                                                                                                                                                                                    __jsp_tag43.setSortable((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"sortable"));
                                                                                                                                                                                                    _activeTag = __jsp_tag43;
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        __jsp_taghandler43 = __jsp_tag43.doStartTag();

                                                                                                                                                                                                        if (__jsp_taghandler43 != Tag.SKIP_BODY) {
                                                                                                                                                                                                            if (__jsp_taghandler43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                                                            _releaseTags(pageContext, __jsp_tag43);
                                                                                                                                                                                                            return;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } finally {
                                                                                                                                                                                                        _activeTag = __jsp_tag43.getParent();
                                                                                                                                                                                                        _releaseTagDIHelper(pageContext,__jsp_tag43);
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                            }
                                                                                                                                                                                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                _activeTag = null;
                                                                                                                                                                                                _releaseTags(pageContext, __jsp_tag42);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            _activeTag = __jsp_tag42.getParent();
                                                                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag42);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                    // Column format for the third column, from a helper
                                                                                                                                                                                    // identical to the other two except for the parent
                                                                                                                                                                                    // passed in.
                                                                                                                                                                                    if(_renderTag44(request, response, pageContext,_activeTag,__jsp_tag41)) return;
                                                                                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                                                    {
                                                                                                                                                                                        // Styled text cell of the third column.
                                                                                                                                                                                        StyledTextTag __jsp_tag45 = null;
                                                                                                                                                                                        int __jsp_taghandler45 = 0;
                                                                                                                                                                                        if(__jsp_tag45 == null) {
                                                                                                                                                                                            __jsp_tag45 = new StyledTextTag();
                                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
                                                                                                                                                                                        }
                                                                                                                                                                                        __jsp_tag45.setPageContext(pageContext);
                                                                                                                                                                                        __jsp_tag45.setParent(__jsp_tag41);
                                                                                                                                                                                        __jsp_tag45.setShortDescBinding("STATUS@olsMsgs");
                                                                                                                                                                                        // Key "1". Together with the first two columns, the
                                                                                                                                                                                        // keys read "0", "2", "1" from left to right.
                                                                                                                                                                                        __jsp_tag45.setTextBinding(Integer.toString(1));
                                                                                                                                                                                        _activeTag = __jsp_tag45;
                                                                                                                                                                                        try {
                                                                                                                                                                                            __jsp_taghandler45 = __jsp_tag45.doStartTag();

                                                                                                                                                                                            if (__jsp_taghandler45 != Tag.SKIP_BODY) {
                                                                                                                                                                                                if (__jsp_taghandler45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                _activeTag = null;
                                                                                                                                                                                                _releaseTags(pageContext, __jsp_tag45);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            _activeTag = __jsp_tag45.getParent();
                                                                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag45);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                                                                                                }
                                                                                                                                                                                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                                    _releaseTags(pageContext, __jsp_tag41);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            } finally {
                                                                                                                                                                                _activeTag = __jsp_tag41.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext,__jsp_tag41);
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                        byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                                                                                        {
                                                                                                                                                                            // Selection area of the table. Inside it, a switcher
                                                                                                                                                                            // chooses between a single-selection control and a
                                                                                                                                                                            // multiple-selection control.
                                                                                                                                                                            TableSelectionTag __jsp_tag46 = null;
                                                                                                                                                                            int __jsp_taghandler46 = 0;
                                                                                                                                                                            if(__jsp_tag46 == null) {
                                                                                                                                                                                __jsp_tag46 = new TableSelectionTag();
                                                                                                                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
                                                                                                                                                                            }
                                                                                                                                                                            __jsp_tag46.setPageContext(pageContext);
                                                                                                                                                                            // Parented to the table tag, alongside the three
                                                                                                                                                                            // columns.
                                                                                                                                                                            __jsp_tag46.setParent(__jsp_tag29);
                                                                                                                                                                            _activeTag = __jsp_tag46;
                                                                                                                                                                            try {
                                                                                                                                                                                __jsp_taghandler46 = __jsp_tag46.doStartTag();

                                                                                                                                                                                if (__jsp_taghandler46 != Tag.SKIP_BODY) {
                                                                                                                                                                                    if (__jsp_taghandler46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                    }
                                                                                                                                                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                                                                                                    {
                                                                                                                                                                                        // Switcher inside the table selection. Its two cases
                                                                                                                                                                                        // are named "true" and "false", and the value bound
                                                                                                                                                                                        // as selection in servletRequest gives the name of
                                                                                                                                                                                        // the child to render.
                                                                                                                                                                                        SwitcherTag __jsp_tag47 = null;
                                                                                                                                                                                        int __jsp_taghandler47 = 0;
                                                                                                                                                                                        if(__jsp_tag47 == null) {
                                                                                                                                                                                            __jsp_tag47 = new SwitcherTag();
                                                                                                                                                                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
                                                                                                                                                                                        }
                                                                                                                                                                                        __jsp_tag47.setPageContext(pageContext);
                                                                                                                                                                                        __jsp_tag47.setParent(__jsp_tag46);
                                                                                                                                                                                        // The defaultCase string, "false", is also the name
                                                                                                                                                                                        // of the case below that holds the
                                                                                                                                                                                        // multiple-selection control.
                                                                                                                                                                                        __jsp_tag47.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"defaultCase"));
                                                                                                                                                                                        // Read from the request source, so the same page can
                                                                                                                                                                                        // render either control depending on the request
                                                                                                                                                                                        // being served.
                                                                                                                                                                                        __jsp_tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("selection@servletRequest", java.lang.String.class,"childNameBinding"));
                                                                                                                                                                                        _activeTag = __jsp_tag47;
                                                                                                                                                                                        try {
                                                                                                                                                                                            __jsp_taghandler47 = __jsp_tag47.doStartTag();

                                                                                                                                                                                            if (__jsp_taghandler47 != Tag.SKIP_BODY) {
                                                                                                                                                                                                if (__jsp_taghandler47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                }
                                                                                                                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                                                                                                                {
                                                                                                                                                                                                    // Case named "true", holding the single-selection
                                                                                                                                                                                                    // control.
                                                                                                                                                                                                    CaseTag __jsp_tag48 = null;
                                                                                                                                                                                                    int __jsp_taghandler48 = 0;
                                                                                                                                                                                                    if(__jsp_tag48 == null) {
                                                                                                                                                                                                        __jsp_tag48 = new CaseTag();
                                                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    __jsp_tag48.setPageContext(pageContext);
                                                                                                                                                                                                    __jsp_tag48.setParent(__jsp_tag47);
                                                                                                                                                                                                    // The name is the string "true", which matches one
                                                                                                                                                                                                    // of the two values the switcher can be given by
                                                                                                                                                                                                    // name.
                                                                                                                                                                                                    __jsp_tag48.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
                                                                                                                                                                                                    _activeTag = __jsp_tag48;
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        __jsp_taghandler48 = __jsp_tag48.doStartTag();

                                                                                                                                                                                                        if (__jsp_taghandler48 != Tag.SKIP_BODY) {
                                                                                                                                                                                                            if (__jsp_taghandler48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                            }
                                                                                                                                                                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                                                                                                                            {
                                                                                                                                                                                                                // Single-selection control. Its selectedIndex is
                                                                                                                                                                                                                // "0", and its text comes from the
                                                                                                                                                                                                                // SELECT_AN_ITEM_AND key.
                                                                                                                                                                                                                SingleSelectionTag __jsp_tag49 = null;
                                                                                                                                                                                                                int __jsp_taghandler49 = 0;
                                                                                                                                                                                                                if(__jsp_tag49 == null) {
                                                                                                                                                                                                                    __jsp_tag49 = new SingleSelectionTag();
                                                                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag49);
                                                                                                                                                                                                                }
                                                                                                                                                                                                                __jsp_tag49.setPageContext(pageContext);
                                                                                                                                                                                                                __jsp_tag49.setParent(__jsp_tag48);
                                                                                                                                                                                                                // A literal index, converted to String for the
                                                                                                                                                                                                                // setter like the other attributes.
                                                                                                                                                                                                                __jsp_tag49.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"selectedIndex"));
                                                                                                                                                                                                                __jsp_tag49.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs");
                                                                                                                                                                                                                // Shares the SELECT short description key with the
                                                                                                                                                                                                                // multiple-selection control and the Select button.
                                                                                                                                                                                                                __jsp_tag49.setShortDescBinding("SELECT@olsMsgs");
                                                                                                                                                                                                                _activeTag = __jsp_tag49;
                                                                                                                                                                                                                try {
                                                                                                                                                                                                                    __jsp_taghandler49 = __jsp_tag49.doStartTag();

                                                                                                                                                                                                                    if (__jsp_taghandler49 != Tag.SKIP_BODY) {
                                                                                                                                                                                                                        if (__jsp_taghandler49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                                        _activeTag = null;
                                                                                                                                                                                                                        _releaseTags(pageContext, __jsp_tag49);
                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } finally {
                                                                                                                                                                                                                    _activeTag = __jsp_tag49.getParent();
                                                                                                                                                                                                                    _releaseTagDIHelper(pageContext,__jsp_tag49);
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // Ends the "true" case body after the
                                                                                                                                                                                                            // single-selection control.
                                                                                                                                                                                                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                                                                        }
                                                                                                                                                                                                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                                                            _releaseTags(pageContext, __jsp_tag48);
                                                                                                                                                                                                            return;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } finally {
                                                                                                                                                                                                        _activeTag = __jsp_tag48.getParent();
                                                                                                                                                                                                        _releaseTagDIHelper(pageContext,__jsp_tag48);
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                                                                                                                {
                                                                                                                                                                                                    // Case named "false", holding the multiple-selection
                                                                                                                                                                                                    // control.
                                                                                                                                                                                                    CaseTag __jsp_tag50 = null;
                                                                                                                                                                                                    int __jsp_taghandler50 = 0;
                                                                                                                                                                                                    if(__jsp_tag50 == null) {
                                                                                                                                                                                                        __jsp_tag50 = new CaseTag();
                                                                                                                                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
                                                                                                                                                                                                    }
                                                                                                                                                                                                    __jsp_tag50.setPageContext(pageContext);
                                                                                                                                                                                                    __jsp_tag50.setParent(__jsp_tag47);
                                                                                                                                                                                                    __jsp_tag50.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
                                                                                                                                                                                                    _activeTag = __jsp_tag50;
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        __jsp_taghandler50 = __jsp_tag50.doStartTag();

                                                                                                                                                                                                        if (__jsp_taghandler50 != Tag.SKIP_BODY) {
                                                                                                                                                                                                            if (__jsp_taghandler50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                            }
                                                                                                                                                                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                                                                                                                            {
                                                                                                                                                                                                                // Multiple-selection control. Unlike the
                                                                                                                                                                                                                // single-selection control it sets no selectedIndex,
                                                                                                                                                                                                                // and its text comes from the SELECT_ITEMS_AND key.
                                                                                                                                                                                                                MultipleSelectionTag __jsp_tag51 = null;
                                                                                                                                                                                                                int __jsp_taghandler51 = 0;
                                                                                                                                                                                                                if(__jsp_tag51 == null) {
                                                                                                                                                                                                                    __jsp_tag51 = new MultipleSelectionTag();
                                                                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag51);
                                                                                                                                                                                                                }
                                                                                                                                                                                                                __jsp_tag51.setPageContext(pageContext);
                                                                                                                                                                                                                __jsp_tag51.setParent(__jsp_tag50);
                                                                                                                                                                                                                __jsp_tag51.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
                                                                                                                                                                                                                __jsp_tag51.setShortDescBinding("SELECT@olsMsgs");
                                                                                                                                                                                                                _activeTag = __jsp_tag51;
                                                                                                                                                                                                                try {
                                                                                                                                                                                                                    __jsp_taghandler51 = __jsp_tag51.doStartTag();

                                                                                                                                                                                                                    if (__jsp_taghandler51 != Tag.SKIP_BODY) {
                                                                                                                                                                                                                        if (__jsp_taghandler51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                                        _activeTag = null;
                                                                                                                                                                                                                        _releaseTags(pageContext, __jsp_tag51);
                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } finally {
                                                                                                                                                                                                                    _activeTag = __jsp_tag51.getParent();
                                                                                                                                                                                                                    _releaseTagDIHelper(pageContext,__jsp_tag51);
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // Ends the "false" case body, using the same block
                                                                                                                                                                                                            // as the "true" case.
                                                                                                                                                                                                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                                                                        }
                                                                                                                                                                                                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                                                            _releaseTags(pageContext, __jsp_tag50);
                                                                                                                                                                                                            return;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } finally {
                                                                                                                                                                                                        _activeTag = __jsp_tag50.getParent();
                                                                                                                                                                                                        _releaseTagDIHelper(pageContext,__jsp_tag50);
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                                // Ends the switcher's body after both cases.
                                                                                                                                                                                                byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                                                                                                            }
                                                                                                                                                                                            if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                                _activeTag = null;
                                                                                                                                                                                                _releaseTags(pageContext, __jsp_tag47);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                        } finally {
                                                                                                                                                                                            _activeTag = __jsp_tag47.getParent();
                                                                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag47);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                    // Ends the table selection's body after the switcher
                                                                                                                                                                                    // has closed.
                                                                                                                                                                                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                                                                }
                                                                                                                                                                                if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                                    _releaseTags(pageContext, __jsp_tag46);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            } finally {
                                                                                                                                                                                _activeTag = __jsp_tag46.getParent();
                                                                                                                                                                                _releaseTagDIHelper(pageContext,__jsp_tag46);
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                        // The data scope's body begins and ends with the
                                                                                                                                                                        // same block.
                                                                                                                                                                        byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                                                                                    }
                                                                                                                                                                    // The table's end call comes after all three columns
                                                                                                                                                                    // and the selection have ended.
                                                                                                                                                                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                        _activeTag = null;
                                                                                                                                                                        _releaseTags(pageContext, __jsp_tag29);
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                } finally {
                                                                                                                                                                    _activeTag = __jsp_tag29.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext,__jsp_tag29);
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                                                        }
                                                                                                                                                        // The data scope ends only after the table inside it
                                                                                                                                                        // has been released.
                                                                                                                                                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __jsp_tag28);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __jsp_tag28.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext,__jsp_tag28);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                            }
                                                                                                                                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageContext, __jsp_tag27);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __jsp_tag27.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag27);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                }
                                                                                                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __jsp_tag26);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __jsp_tag26.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext,__jsp_tag26);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }
                                                                                                                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, __jsp_tag25);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __jsp_tag25.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext,__jsp_tag25);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag24);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag24.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,__jsp_tag24);
                                                                                                    }
                                                                                                }
                                                                                                // Written after the user-table row closes, before
                                                                                                // the two spacer rows.
                                                                                                byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                // _renderTag52 adds two spacer rows after the table
                                                                                                // row, as children of the table layout. A true
                                                                                                // result ends the request.
                                                                                                if(_renderTag52(request, response, pageContext,_activeTag,__jsp_tag12)) return;
                                                                                                // The last write inside the table layout's body.
                                                                                                byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                            }
                                                                                            // The table layout's end call covers every row
                                                                                            // rendered above, whether inline or through a
                                                                                            // helper.
                                                                                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag12);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext,__jsp_tag12);
                                                                                        }
                                                                                    }
                                                                                    // block41 then block15 close the contents body after
                                                                                    // the table layout.
                                                                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                // The contents tag ends after the whole table
                                                                                // layout, including all its rows, has been released.
                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag10);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext,__jsp_tag10);
                                                                            }
                                                                        }
                                                                        // Written after the contents have ended and before
                                                                        // the page buttons.
                                                                        byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        // The page buttons are a child of the page layout,
                                                                        // so both buttons are rendered inside the form. A
                                                                        // true result ends the request.
                                                                        if(_renderTag58(request, response, pageContext,_activeTag,__jsp_tag8)) return;
                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    // The page layout ends after the hidden value, the
                                                                    // contents and the page buttons.
                                                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag8);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jsp_tag8.getParent();
                                                                    _releaseTagDIHelper(pageContext,__jsp_tag8);
                                                                }
                                                            }
                                                            // Written after the page layout closes, inside the
                                                            // form's body.
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // The form ends after the whole page layout has been
                                                        // released.
                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag7);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag7.getParent();
                                                        _releaseTagDIHelper(pageContext,__jsp_tag7);
                                                    }
                                                }
                                                // Written after the form closes, inside the body
                                                // tag.
                                                byteWriter.write(_wl_block45Bytes, _wl_block45);
                                            }
                                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag6);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __jsp_tag6.getParent();
                                            _releaseTagDIHelper(pageContext,__jsp_tag6);
                                        }
                                    }
                                    // The fourth and last use of block5, written after the
                                    // document tag closes and inside the rendering context's body.
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                }
                                // The document tag ends after both the meta container and the body
                                // tag have finished.
                                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag3);
                                    return;
                                }
                            } finally {
                                _activeTag = __jsp_tag3.getParent();
                                _releaseTagDIHelper(pageContext,__jsp_tag3);
                            }
                        }
                        // A newline written after the document ends, still inside the rendering
                        // context's body.
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The root's end call is the last tag call. SKIP_PAGE here only skips the
                    // final block3 write.
                    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag0);
                        return;
                    }
                } finally {
                    _activeTag = __jsp_tag0.getParent();
                    _releaseTagDIHelper(pageContext,__jsp_tag0);
                }
            }
            // The last write of a normal run, after the tag tree has ended.
            byteWriter.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable error) {
            // SkipPageException is the standard way for page code to end a page early. It is
            // swallowed here without error handling, and whatever was already written stays as the
            // response.
            if (!(error instanceof SkipPageException)){
                // Pops any body writers that were pushed, until the writer in use is the one the
                // page started with, so error output does not go into a nested body.
                while (out != null && out != _originalOut){
                        out = pageContext.popBody();
                }
                // Each finally block on the way out has already reset _activeTag to its tag's
                // parent and released that tag. This walk therefore starts from whichever handler
                // is still recorded, and releases nothing when that is null.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the standard JSP
                // page-exception handling takes over from here.
                pageContext.handlePageException(error);
            }
        } finally {
            // Runs on every exit path: normal completion, a SKIP_PAGE return from any depth, a
            // swallowed SkipPageException, and an exception leaving handlePageException.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

        }

    }

    /**
     * Renders the URL encoder tag as a child of the given parent. Returns true only when its end
     * call returns SKIP_PAGE, which tells _jspService to stop at once. activeTag is copied into a
     * local variable, so changes made here do not reach the caller's _activeTag.
     */
    private boolean _renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        // Fetches the current writer from the page context instead of taking it as a parameter, so
        // it is whatever writer is active when the method is entered.
        JspWriter out = pageContext.getOut();
        // The same ByteWriter assumption as in _jspService. This method does not write to it.
        ByteWriter byteWriter = (ByteWriter) out;

        SetURLEncoderTag __jsp_tag1 = null;
        int __jsp_taghandler1 = 0;
        if(__jsp_tag1 == null) {
            __jsp_tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        // The parent is typed only as JspTag, and Tag.setParent accepts only a Tag, so the parent
        // is set through the runtime helper rather than a direct call.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_parent);
        // Uses the id "renderingContext", the same id as the root rendering context tag.
        __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
        _activeTag = __jsp_tag1;
        try {
            __jsp_taghandler1 = __jsp_tag1.doStartTag();

            if (__jsp_taghandler1 != Tag.SKIP_BODY) {
                if (__jsp_taghandler1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                // A true result makes the caller return as well, so SKIP_PAGE ends the whole page,
                // not just this subtree.
                return(true);
            }
        } finally {
            // As in the inline blocks, the local active tag reverts to the parent and the handler
            // is released on every exit from the try.
            _activeTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag1);
        }
        // False lets the caller go on with the next text block.
        return false;
    }

    /**
     * Registers the olsMsgs bundle under a fixed name. Every binding on the page written as
     * KEY@olsMsgs refers to that name. Returns true only on SKIP_PAGE.
     */
    private boolean _renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag __jsp_tag2 = null;
        int __jsp_taghandler2 = 0;
        if(__jsp_tag2 == null) {
            __jsp_tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,__jsp_parent);
        // "olsMsgs" is the name every KEY@olsMsgs binding on the page uses.
        __jsp_tag2.setName((String)JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class,"name"));
        // The bundle class is given as a fully qualified class name string. The attribute name
        // passed to convertType is "class", while the setter is setBundleClass.
        __jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class,"class"));
        _activeTag = __jsp_tag2;
        try {
            __jsp_taghandler2 = __jsp_tag2.doStartTag();

            if (__jsp_taghandler2 != Tag.SKIP_BODY) {
                if (__jsp_taghandler2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag2);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag2);
        }
        return false;
    }

    /**
     * Renders the meta container and, inside it, the head tag through _renderTag5. A true result
     * from either one propagates to _jspService, which then stops.
     */
    private boolean _renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MetaContainerTag __jsp_tag4 = null;
        int __jsp_taghandler4 = 0;
        if(__jsp_tag4 == null) {
            __jsp_tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,__jsp_parent);
        _activeTag = __jsp_tag4;
        try {
            __jsp_taghandler4 = __jsp_tag4.doStartTag();

            if (__jsp_taghandler4 != Tag.SKIP_BODY) {
                if (__jsp_taghandler4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The meta container's body: block7, the head, then block8.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // When the head asks to skip the page, this returns at once; its finally still
                // releases the container before the caller sees the result.
                if(_renderTag5(request,response,pageContext, _activeTag, __jsp_tag4)) return(true);
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // The container's own end call runs only after the head has been released.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag4);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag4);
        }
        return false;
    }

    /**
     * Renders the head tag. It has no body content here, and its title is bound rather than
     * literal.
     */
    private boolean _renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeadTag __jsp_tag5 = null;
        int __jsp_taghandler5 = 0;
        if(__jsp_tag5 == null) {
            __jsp_tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,__jsp_parent);
        // The title is read from the title value of the servletRequest source, so each request can
        // supply its own.
        __jsp_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class,"titleBinding"));
        _activeTag = __jsp_tag5;
        try {
            __jsp_taghandler5 = __jsp_tag5.doStartTag();

            if (__jsp_taghandler5 != Tag.SKIP_BODY) {
                if (__jsp_taghandler5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag5);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag5);
        }
        return false;
    }

    /**
     * Renders a fixed 10-by-10 spacer at the top of the main contents. Returns true only when the
     * spacer's end call returns SKIP_PAGE.
     */
    private boolean _renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __jsp_tag11 = null;
        int __jsp_taghandler11 = 0;
        if(__jsp_tag11 == null) {
            __jsp_tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,__jsp_parent);
        // Width and height are the strings "10", converted to String for the setters. The same
        // size is used by the other spacer helpers.
        __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        __jsp_tag11.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
        _activeTag = __jsp_tag11;
        try {
            __jsp_taghandler11 = __jsp_tag11.doStartTag();

            if (__jsp_taghandler11 != Tag.SKIP_BODY) {
                if (__jsp_taghandler11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag11);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag11);
        }
        return false;
    }

    /**
     * Builds the spacer row between the search row and the user table. It is a chain of five
     * handlers: row, contents, cell, contents, spacer, each in its own method. SKIP_PAGE at the
     * innermost spacer returns true up through all four enclosing methods.
     */
    private boolean _renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag __jsp_tag19 = null;
        int __jsp_taghandler19 = 0;
        if(__jsp_tag19 == null) {
            __jsp_tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,__jsp_parent);
        _activeTag = __jsp_tag19;
        try {
            __jsp_taghandler19 = __jsp_tag19.doStartTag();

            if (__jsp_taghandler19 != Tag.SKIP_BODY) {
                if (__jsp_taghandler19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row's body is block18, the contents from _renderTag20, then block24, the
                // same frame as the inline rows.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // A true result returns immediately, after this method's finally has released the
                // row.
                if(_renderTag20(request,response,pageContext, _activeTag, __jsp_tag19)) return(true);
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag19);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag19.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag19);
        }
        return false;
    }

    /**
     * Second level of the spacer-row chain: a contents tag holding one cell.
     */
    private boolean _renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag20 = null;
        int __jsp_taghandler20 = 0;
        if(__jsp_tag20 == null) {
            __jsp_tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,__jsp_parent);
        _activeTag = __jsp_tag20;
        try {
            __jsp_taghandler20 = __jsp_tag20.doStartTag();

            if (__jsp_taghandler20 != Tag.SKIP_BODY) {
                if (__jsp_taghandler20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Wraps the cell from _renderTag21 in block19 and block18.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if(_renderTag21(request,response,pageContext, _activeTag, __jsp_tag20)) return(true);
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag20);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag20.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag20);
        }
        return false;
    }

    /**
     * Third level of the chain: a cell with no width, holding another contents tag.
     */
    private boolean _renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __jsp_tag21 = null;
        int __jsp_taghandler21 = 0;
        if(__jsp_tag21 == null) {
            __jsp_tag21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21,__jsp_parent);
        _activeTag = __jsp_tag21;
        try {
            __jsp_taghandler21 = __jsp_tag21.doStartTag();

            if (__jsp_taghandler21 != Tag.SKIP_BODY) {
                if (__jsp_taghandler21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Wraps the nested contents from _renderTag22 in block26 and block19.
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if(_renderTag22(request,response,pageContext, _activeTag, __jsp_tag21)) return(true);
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag21);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag21.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag21);
        }
        return false;
    }

    /**
     * Fourth level of the chain: a contents tag whose only child is the spacer.
     */
    private boolean _renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag22 = null;
        int __jsp_taghandler22 = 0;
        if(__jsp_tag22 == null) {
            __jsp_tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22,__jsp_parent);
        _activeTag = __jsp_tag22;
        try {
            __jsp_taghandler22 = __jsp_tag22.doStartTag();

            if (__jsp_taghandler22 != Tag.SKIP_BODY) {
                if (__jsp_taghandler22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Wraps the spacer from _renderTag23 in block27 and block26.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if(_renderTag23(request,response,pageContext, _activeTag, __jsp_tag22)) return(true);
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag22);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag22.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag22);
        }
        return false;
    }

    /**
     * Innermost spacer of the row between search and table, sized "10" by "10" like the other
     * spacers.
     */
    private boolean _renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __jsp_tag23 = null;
        int __jsp_taghandler23 = 0;
        if(__jsp_tag23 == null) {
            __jsp_tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag23,__jsp_parent);
        __jsp_tag23.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        __jsp_tag23.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
        _activeTag = __jsp_tag23;
        try {
            __jsp_taghandler23 = __jsp_tag23.doStartTag();

            if (__jsp_taghandler23 != Tag.SKIP_BODY) {
                if (__jsp_taghandler23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag23);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag23.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag23);
        }
        return false;
    }

    /**
     * Renders the table format as the first child of the user table. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableFormatTag __jsp_tag30 = null;
        int __jsp_taghandler30 = 0;
        if(__jsp_tag30 == null) {
            __jsp_tag30 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag30,__jsp_parent);
        // Row banding is selected by the string "rowBanding". The attribute name given to
        // convertType is "tableBanding".
        __jsp_tag30.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class,"tableBanding"));
        _activeTag = __jsp_tag30;
        try {
            __jsp_taghandler30 = __jsp_tag30.doStartTag();

            if (__jsp_taghandler30 != Tag.SKIP_BODY) {
                if (__jsp_taghandler30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag30);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag30.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag30);
        }
        return false;
    }

    /**
     * Column format for the first column. It and the helpers for the other two columns set the
     * same "textFormat" value and differ only in the parent passed in.
     */
    private boolean _renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnFormatTag __jsp_tag34 = null;
        int __jsp_taghandler34 = 0;
        if(__jsp_tag34 == null) {
            __jsp_tag34 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34,__jsp_parent);
        // The format string "textFormat" is passed as a String, like all attributes here.
        __jsp_tag34.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class,"columnDataFormat"));
        _activeTag = __jsp_tag34;
        try {
            __jsp_taghandler34 = __jsp_tag34.doStartTag();

            if (__jsp_taghandler34 != Tag.SKIP_BODY) {
                if (__jsp_taghandler34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag34);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag34.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag34);
        }
        return false;
    }

    /**
     * Column format for the second column, with the same settings as the first.
     */
    private boolean _renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnFormatTag __jsp_tag39 = null;
        int __jsp_taghandler39 = 0;
        if(__jsp_tag39 == null) {
            __jsp_tag39 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag39,__jsp_parent);
        __jsp_tag39.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class,"columnDataFormat"));
        _activeTag = __jsp_tag39;
        try {
            __jsp_taghandler39 = __jsp_tag39.doStartTag();

            if (__jsp_taghandler39 != Tag.SKIP_BODY) {
                if (__jsp_taghandler39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag39);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag39.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag39);
        }
        return false;
    }

    /**
     * Column format for the third column, with the same settings as the other two.
     */
    private boolean _renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnFormatTag __jsp_tag44 = null;
        int __jsp_taghandler44 = 0;
        if(__jsp_tag44 == null) {
            __jsp_tag44 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag44);
        }
        __jsp_tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag44,__jsp_parent);
        __jsp_tag44.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class,"columnDataFormat"));
        _activeTag = __jsp_tag44;
        try {
            __jsp_taghandler44 = __jsp_tag44.doStartTag();

            if (__jsp_taghandler44 != Tag.SKIP_BODY) {
                if (__jsp_taghandler44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag44);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag44.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag44);
        }
        return false;
    }

    /**
     * Builds the two spacer rows that follow the user-table row. The first comes from
     * _renderTag53, and the second, from _renderTag55, is nested inside this row layout rather
     * than set beside it as a sibling.
     */
    private boolean _renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag __jsp_tag52 = null;
        int __jsp_taghandler52 = 0;
        if(__jsp_tag52 == null) {
            __jsp_tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag52);
        }
        __jsp_tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52,__jsp_parent);
        _activeTag = __jsp_tag52;
        try {
            __jsp_taghandler52 = __jsp_tag52.doStartTag();

            if (__jsp_taghandler52 != Tag.SKIP_BODY) {
                if (__jsp_taghandler52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The first nested part. If it returns true, _renderTag55 never runs, and the page
                // stops after this method's finally.
                if(_renderTag53(request,response,pageContext, _activeTag, __jsp_tag52)) return(true);
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // Reached only when _renderTag53 returned false. This second row layout takes this
                // row layout as its parent.
                if(_renderTag55(request,response,pageContext, _activeTag, __jsp_tag52)) return(true);
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag52);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag52.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag52);
        }
        return false;
    }

    /**
     * Contents tag of the first spacer row, holding the spacer from _renderTag54 directly, without
     * an enclosing cell.
     */
    private boolean _renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag53 = null;
        int __jsp_taghandler53 = 0;
        if(__jsp_tag53 == null) {
            __jsp_tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag53);
        }
        __jsp_tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53,__jsp_parent);
        _activeTag = __jsp_tag53;
        try {
            __jsp_taghandler53 = __jsp_tag53.doStartTag();

            if (__jsp_taghandler53 != Tag.SKIP_BODY) {
                if (__jsp_taghandler53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // Unlike the spacer row in _renderTag19, there is no cell tag between these
                // contents and the spacer.
                if(_renderTag54(request,response,pageContext, _activeTag, __jsp_tag53)) return(true);
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag53);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag53.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag53);
        }
        return false;
    }

    /**
     * A 10-by-10 spacer inside the first trailing spacer row.
     */
    private boolean _renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __jsp_tag54 = null;
        int __jsp_taghandler54 = 0;
        if(__jsp_tag54 == null) {
            __jsp_tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag54);
        }
        __jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54,__jsp_parent);
        __jsp_tag54.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        __jsp_tag54.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
        _activeTag = __jsp_tag54;
        try {
            __jsp_taghandler54 = __jsp_tag54.doStartTag();

            if (__jsp_taghandler54 != Tag.SKIP_BODY) {
                if (__jsp_taghandler54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag54);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag54.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag54);
        }
        return false;
    }

    /**
     * A row layout nested inside the row from _renderTag52. Its contents hold one more spacer.
     */
    private boolean _renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag __jsp_tag55 = null;
        int __jsp_taghandler55 = 0;
        if(__jsp_tag55 == null) {
            __jsp_tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag55);
        }
        __jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55,__jsp_parent);
        _activeTag = __jsp_tag55;
        try {
            __jsp_taghandler55 = __jsp_tag55.doStartTag();

            if (__jsp_taghandler55 != Tag.SKIP_BODY) {
                if (__jsp_taghandler55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // Wraps the contents from _renderTag56 in block19 and block18.
                if(_renderTag56(request,response,pageContext, _activeTag, __jsp_tag55)) return(true);
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag55);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag55.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag55);
        }
        return false;
    }

    /**
     * Contents tag of the nested spacer row, holding the spacer from _renderTag57.
     */
    private boolean _renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp_tag56 = null;
        int __jsp_taghandler56 = 0;
        if(__jsp_tag56 == null) {
            __jsp_tag56 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
        }
        __jsp_tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56,__jsp_parent);
        _activeTag = __jsp_tag56;
        try {
            __jsp_taghandler56 = __jsp_tag56.doStartTag();

            if (__jsp_taghandler56 != Tag.SKIP_BODY) {
                if (__jsp_taghandler56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                // Wraps the spacer in block26 and block19.
                if(_renderTag57(request,response,pageContext, _activeTag, __jsp_tag56)) return(true);
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag56);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag56.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag56);
        }
        return false;
    }

    /**
     * The last spacer on the page, also sized "10" by "10".
     */
    private boolean _renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __jsp_tag57 = null;
        int __jsp_taghandler57 = 0;
        if(__jsp_tag57 == null) {
            __jsp_tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag57);
        }
        __jsp_tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57,__jsp_parent);
        __jsp_tag57.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        __jsp_tag57.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
        _activeTag = __jsp_tag57;
        try {
            __jsp_taghandler57 = __jsp_tag57.doStartTag();

            if (__jsp_taghandler57 != Tag.SKIP_BODY) {
                if (__jsp_taghandler57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag57);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag57.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag57);
        }
        return false;
    }

    /**
     * Renders the page buttons as the last child of the page layout, inside the form. It holds the
     * button bar from _renderTag59. Returns true when either one returns SKIP_PAGE.
     */
    private boolean _renderTag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonsTag __jsp_tag58 = null;
        int __jsp_taghandler58 = 0;
        if(__jsp_tag58 == null) {
            __jsp_tag58 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
        }
        __jsp_tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag58,__jsp_parent);
        _activeTag = __jsp_tag58;
        try {
            __jsp_taghandler58 = __jsp_tag58.doStartTag();

            if (__jsp_taghandler58 != Tag.SKIP_BODY) {
                if (__jsp_taghandler58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // A true result from the button bar stops the page. This tag's finally still
                // releases it first.
                if(_renderTag59(request,response,pageContext, _activeTag, __jsp_tag58)) return(true);
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag58);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag58.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag58);
        }
        return false;
    }

    /**
     * Button bar holding two buttons, Cancel first and then Select, each built by its own helper.
     */
    private boolean _renderTag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonBarTag __jsp_tag59 = null;
        int __jsp_taghandler59 = 0;
        if(__jsp_tag59 == null) {
            __jsp_tag59 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag59);
        }
        __jsp_tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag59,__jsp_parent);
        _activeTag = __jsp_tag59;
        try {
            __jsp_taghandler59 = __jsp_tag59.doStartTag();

            if (__jsp_taghandler59 != Tag.SKIP_BODY) {
                if (__jsp_taghandler59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Cancel is rendered first. If it asks to skip the page, the Select button is
                // never rendered.
                if(_renderTag60(request,response,pageContext, _activeTag, __jsp_tag59)) return(true);
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Select is rendered only after Cancel returns false.
                if(_renderTag61(request,response,pageContext, _activeTag, __jsp_tag59)) return(true);
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag59);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag59.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag59);
        }
        return false;
    }

    /**
     * Cancel button. A plain button rather than a submit button, so clicking it runs its onClick
     * script and does not post the form.
     */
    private boolean _renderTag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonTag __jsp_tag60 = null;
        int __jsp_taghandler60 = 0;
        if(__jsp_tag60 == null) {
            __jsp_tag60 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag60);
        }
        __jsp_tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag60,__jsp_parent);
        // The short description and the text use the same CANCEL key.
        __jsp_tag60.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", java.lang.String.class,"shortDescBinding"));
        __jsp_tag60.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", java.lang.String.class,"textBinding"));
        // The onClick script calls self.close(), which closes the browser window that shows this
        // page.
        __jsp_tag60.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class,"onClick"));
        _activeTag = __jsp_tag60;
        try {
            __jsp_taghandler60 = __jsp_tag60.doStartTag();

            if (__jsp_taghandler60 != Tag.SKIP_BODY) {
                if (__jsp_taghandler60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag60);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag60.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag60);
        }
        return false;
    }

    /**
     * Select button. It submits the form with a field named "event", the same name the Go button
     * uses. The value is bound instead of fixed, so the request being served decides what event a
     * Select post carries.
     */
    private boolean _renderTag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __jsp_parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag61 = null;
        int __jsp_taghandler61 = 0;
        if(__jsp_tag61 == null) {
            __jsp_tag61 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag61);
        }
        __jsp_tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag61,__jsp_parent);
        __jsp_tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs", java.lang.String.class,"shortDescBinding"));
        __jsp_tag61.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@olsMsgs", java.lang.String.class,"textBinding"));
        // Shares the field name "event" with the Go button. The server can tell the two posts
        // apart only by the value sent.
        __jsp_tag61.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
        // The value comes from eventName in the servletRequest source. The Go button's value, by
        // contrast, is the literal "searchUser".
        __jsp_tag61.setValueBinding((String)JspRuntimeUtils.convertType("eventName@servletRequest", java.lang.String.class,"valueBinding"));
        _activeTag = __jsp_tag61;
        try {
            __jsp_taghandler61 = __jsp_tag61.doStartTag();

            if (__jsp_taghandler61 != Tag.SKIP_BODY) {
                if (__jsp_taghandler61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag61);
                return(true);
            }
        } finally {
            _activeTag = __jsp_tag61.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag61);
        }
        return false;
    }

}
