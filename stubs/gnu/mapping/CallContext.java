// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where results are written. */
    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    /** Returns this thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
