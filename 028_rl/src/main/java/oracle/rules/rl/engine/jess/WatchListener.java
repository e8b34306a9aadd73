/*
 * Writes a trace line to the engine's watch router for each event it receives, choosing the text
 * from the event's base type. Bits 31 and 30 of the type are flags that pick the arrow, and they
 * are cleared before the switch. Nothing is written when the router is null. Base types other than
 * 16, 1, 2, 4 and 0x100000 are ignored.
 */
package oracle.rules.rl.engine.jess;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;

class WatchListener extends JessListener
    implements Serializable
{

    public WatchListener()
    {
        super(0);
    }

    public void eventHappened(JessEvent jessevent)
    {
        int i = jessevent.getType();
        // Bit 31 selects the "<==" arrow. Bit 30 is checked only when bit 31 is clear, and for
        // facts it selects "<=>".
        boolean flag = (i & 0x80000000) != 0;
        boolean flag1 = (i & 0x40000000) != 0;
        Rete rete = jessevent.getContext().getEngine();
        PrintWriter printwriter = rete.getWatchRouter();
        if (printwriter == null)
        {
            return;
        }
        // Masking both flag bits leaves the base type; for example 0x80000010 becomes 16 and
        // prints a fact line with " <== ".
        switch (i & 0x7fffffff & 0xbfffffff)
        {
        case 16: // '\020'
            Fact fact = (Fact)jessevent.getObject();
            printwriter.print(flag ? " <== " : flag1 ? " <=> " : " ==> ");
            printwriter.print("f-");
            printwriter.print(fact.getFactId());
            printwriter.print(" ");
            printwriter.println(fact.toStringWithParens(jessevent.getContext()));
            printwriter.flush();
            break;

        case 1: // '\001'
            HasLHS haslhs = (HasLHS)jessevent.getObject();
            printwriter.println(haslhs.getCompilationTrace());
            printwriter.flush();
            break;

        case 2: // '\002'
            Activation activation = (Activation)jessevent.getObject();
            activation.debugPrint(printwriter, rete.getMessageFactory().getWatchRulesMessage());
            break;

        case 4: // '\004'
            Activation activation1 = (Activation)jessevent.getObject();
            printwriter.print(flag ? "<== " : "==> ");
            printwriter.print(rete.getMessageFactory().getWatchActivationMessage());
            printwriter.print(": ");
            printwriter.print(activation1.getRule().getDisplayName());
            printwriter.print(" : ");
            printwriter.println(activation1.getToken().factList());
            printwriter.flush();
            break;

        // 1048576 is 0x100000; this case prints the event's object followed by the whole focus
        // stack.
        case 1048576: 
            printwriter.print(flag ? " <== " : " ==> ");
            printwriter.print(rete.getMessageFactory().getWatchFocusMessage());
            printwriter.print(" ");
            printwriter.print(jessevent.getObject());
            ArrayList arraylist = rete.listFocusStack();
            printwriter.print(", ");
            printwriter.print(rete.getMessageFactory().getRulesetStackMessage());
            printwriter.print(": ");
            // The stack is copied into a String array, so every entry must be a String, or toArray
            // throws ArrayStoreException.
            printwriter.print(ArrayFunctions.arrayToString((String[])arraylist.toArray(new String[arraylist.size()])));
            printwriter.println("");
            printwriter.flush();
            break;
        }
    }
}
