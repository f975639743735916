// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, compared by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** Returns the one shared symbol of this name (this one, if it is the first). */
    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(name, this);
        return existing != null ? existing : this;
    }
}
