package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure that is not of the type it
 * takes.
 */
public class WrongType extends RuntimeException {
  public final String procedure;
  public final int argument;
  public final Object value;

  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + (value == null ? "null" : value.getClass().getName()), cause);
    this.procedure = procedure;
    this.argument = argument;
    this.value = value;
  }
}
