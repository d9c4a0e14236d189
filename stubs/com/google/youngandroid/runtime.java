package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Stand-in for the compiled YAIL runtime, the module that the forms' handlers and thunks call:
 * it finds components in the current form, coerces values to the types the blocks gave them, and
 * sets properties and calls methods. There is no live-testing companion here, so this is never
 * the REPL.
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that handlers and thunks look components up in. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      thisForm().closeScreen();
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      thisForm().openAnotherScreen(args[0].toString());
      return Values.empty;
    }
  };

  /** The module's body: all it holds is set up when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component, null) : component;
    if (target == null) {
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    }
    try {
      return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(target, method), coerce(args, types, method));
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component + " has no property or method " + method, "Runtime Error");
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, coerce(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    thisForm().addToComponents(containerName, componentType, componentName, initThunk);
    return Values.empty;
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The arguments, each coerced to the type of the same place in types. */
  private static LList coerce(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar().toString(), where);
    }
    return LList.makeList(values, 0);
  }

  private static Object coerce(Object value, String type, Object where) {
    switch (type) {
    case "text":
      return value.toString();
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        // Text "3" gives the double 3.0 here; App Inventor's coercion gives the exact integer 3.
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("The value " + value + " given to " + where + " is not a number", "Runtime Error");
      }
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      throw new YailRuntimeError("The value " + value + " given to " + where + " is not true or false", "Runtime Error");
    default:
      // Other types pass unchanged here; App Inventor also coerces lists, components and more.
      return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
