// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /** argNo is 1-based; other numbers describe a value that is not a numbered argument. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" : "Value (" + arg + ") for '")
                + procName + "' has wrong type", cause);
    }
}
