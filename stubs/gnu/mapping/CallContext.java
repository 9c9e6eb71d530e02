// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchK parks a call's arguments
// for its applyK.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    /** How the arguments were parked: 0 to 4 in value1..value4, 5 in values. */
    public int pc;
}
