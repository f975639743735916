// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Returns a new, empty environment on every call. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier value; null is a value like any other. */
    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new IllegalStateException("unbound symbol " + symbol + " in environment " + name);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
