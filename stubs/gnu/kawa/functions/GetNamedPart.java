package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: an object and a member name give a
 * procedure that calls the object's public method of that name, with as many arguments as it is
 * given.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String member = args[1].toString();
    return new Procedure(member) {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        // Only methods here; Kawa's named parts also reach fields.
        for (Method method : target.getClass().getMethods()) {
          Object[] converted = method.getName().equals(member) ? Invoke.convert(method.getParameterTypes(), callArgs) : null;
          if (converted != null) {
            try {
              return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + member + " of " + callArgs.length + " arguments");
      }
    };
  }
}
