// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a
// procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** position is the 1-based argument; cause is null when a frame's match refused the call. */
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
    }
}
