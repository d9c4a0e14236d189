/*
 * Routes calls on numbered procedures of a Kawa module to Screen1 methods, either on the Screen1
 * instance held in $main or on static Screen1 methods. Each call carries a selector in its
 * ModuleMethod. The matchN method for the call's N arguments checks them for that selector, stores
 * them and the procedure in the CallContext and returns 0, or returns NO_MATCH_BAD_TYPE plus the
 * position of the first failing argument. The applyN method then switches on the same selector,
 * casts the arguments and makes the call. Selectors that a switch does not list go to ModuleBody's
 * own matchN or applyN, and $main is the only state these methods share.
 */
package io.zaldatec.ekaslaurenza.BestBollywood;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors split by arity. 1, 2, 4, 6, 11, 12 and 13 take one argument; 3, 4, 7, 8, 10 and 16
 * take two; 9, 14 and 15 take four; 17 through 439 take none. Selector 4 is the only one listed
 * under two arities, so the number of arguments in the call decides which lookup form runs. A
 * selector must appear in both the matchN and the applyN of the same N, or the call reaches
 * ModuleBody instead.
 */
public
class Screen1$frame extends ModuleBody
{
    /**
     * Every instance case calls through this field, so it must be set before any selector other
     * than the static lambda ones is applied; a null here fails with NullPointerException inside
     * apply, not at match time.
     */
    Screen1 $main;

  /**
   * Runs the one-argument selectors. Void Screen1 methods answer Values.empty, so the caller gets
   * the library's empty-values object rather than null. Failed Symbol casts are reported as
   * WrongType, carrying the hyphenated procedure name and argument position 1 instead of a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg){
    // The try covers the whole switch, so anything a Screen1 method throws, checked or not, leaves
    // through rethrow unchanged. apply1 declares no checked exceptions, so without this they could
    // not pass. WrongType raised by the casts below is caught here as well and thrown again as is.
    try {
    switch(moduleMethod.selector) {

      // match1 puts no test on this argument, so any value, null included, is handed to
      // getSimpleName. Its result becomes apply1's result with no conversion.
      case 1:
        return this.$main.getSimpleName(arg);

      case 2:
        // androidLogForm returns nothing, so the case answers Values.empty; the other void calls
        // in the applyN methods do the same.
        this.$main.androidLogForm(arg);
        return Values.empty;

      // One-argument form of selector 4. apply2 handles the same selector with a second argument
      // and calls the two-parameter lookupInFormEnvironment instead. The switch only chooses
      // within one arity, so both forms share one number.
      case 4: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
          // A null arg passes this cast, because Java casts accept null, but match1's instanceof
          // test rejects null. Null only gets this far when apply1 is entered without going
          // through match1.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // Position 1 here matches the NO_MATCH_BAD_TYPE + 1 that match1 returns for the same bad
          // argument, so both routes name the same slot.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }

      case 6: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE instance. A
        // caller that compares by reference, as apply4 does with its flag argument, therefore sees
        // a consistent value.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 11:
        // addToFormDoAfterCreation receives the argument untouched; match1 accepts any value for
        // selector 11, null included.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;

      case 12:
        // sendError gets the argument as a plain Object with no cast, so any type check for this
        // selector belongs to sendError, not to this dispatcher.
        this.$main.sendError(arg);
        return Values.empty;

      case 13:
        // processException is called with the Object as received. The Throwable test for this
        // selector happens only in match1, so a direct apply1 call with another type is not
        // stopped at this point.
        this.$main.processException(arg);
        return Values.empty;

      default:
        // Any other selector goes to ModuleBody's apply1, including ones valid only at other
        // arities, such as 3 or 20.
        return super.apply1(moduleMethod, arg);

    }
    } catch (Throwable thrown) {
      // rethrow never returns. It is declared to return RuntimeException only so that this throw
      // statement ends the branch under Java's flow rules and apply1 needs no further return.
      throw rethrow(thrown);
    }
  }

    /**
     * Returns 0 to accept the call after storing the argument in ctx, or NO_MATCH_BAD_TYPE plus the
     * position of the argument that fails its type test to reject it.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Each accepting case fills value1, proc and pc before returning 0. In every accepting
        // case of this method pc is set to 1, the number of values stored.
        switch (proc.selector) {
            // Selector 1 places no type demand on its argument, so it cannot fail here; null is
            // stored like any other value.
            case 1: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 2: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 4: {
                // instanceof is false for null, so a null symbol returns NO_MATCH_BAD_TYPE + 1.
                // Nothing in ctx is written for a rejected call, because every store comes after
                // the test.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 6: {
                // Same Symbol rule as selector 4. apply1 casts this argument to Symbol for
                // isBoundInFormEnvironment, and this test keeps that cast from failing after a
                // successful match.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 11: {
                // Selector 11 accepts anything. The four statements on one line do the same work
                // as the multi-line cases.
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 12: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Selector 13 takes the exception that apply1 passes on to processException.
            case 13: {
                // Example: a String passed for selector 13 fails this test and yields
                // NO_MATCH_BAD_TYPE + 1, so a matched call never hands processException a
                // non-Throwable. Any Throwable subclass passes, Error included.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            default:
                // Unknown selectors go to ModuleBody's match1, as do selectors listed only under
                // other arities.
                return super.match1(proc, arg1, ctx);
        }
    }
  /**
   * Runs the two-argument selectors. The only argument ever cast is the first, to Symbol, for the
   * environment calls 3, 4 and 7. The second argument always goes through as an Object, so any
   * check on it belongs to the Screen1 method.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2){
    // As in apply1, the try sends anything thrown through rethrow unchanged, including WrongType
    // from the casts.
    try {
    switch(moduleMethod.selector) {

      case 3: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
          // A failed cast reports position 1 under the name add-to-form-environment. match2
          // returns NO_MATCH_BAD_TYPE + 1 for the same input, so both paths point at the first
          // argument.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment is void here, so the pair is stored only for its side effect and
        // the caller gets Values.empty.
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 4: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup. arg2 is forwarded unchanged as the second parameter, even when it
        // is null, and the lookup's return value is passed straight back.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }

      case 7: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // The name add-to-global-var-environment differs from the one used for selector 3, so a
          // WrongType says which environment call was attempted.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 8:
        // Neither argument of addToEvents is checked, here or in match2, so null in either slot
        // reaches the method.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 10:
        // Same pass-through as selector 8: both values go to addToGlobalVars untouched, and
        // Values.empty comes back.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 16:
        // lookupHandler's return value is passed back unchanged, with no boxing and no
        // Values.empty substitution.
        return this.$main.lookupHandler(arg1, arg2);

      default:
        // Selectors of other arities, such as 14 or 17, reach ModuleBody's apply2 from here.
        return super.apply2(moduleMethod, arg1, arg2);

    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

    /**
     * Accepts two-argument calls: on success it stores both values and the procedure with pc 2 and
     * returns 0. Selectors 3, 4 and 7 reject a first argument that is not a Symbol with
     * NO_MATCH_BAD_TYPE + 1. The second argument is never tested, so no case here returns + 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3: {
                // A null first argument fails this test. ctx keeps what it held before, since
                // nothing is written until the test passes.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 4: {
                // Selector 4 is tested here for two arguments and in match1 for one; both apply
                // the same Symbol rule to the first argument.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            case 8: {
                // Selectors 8, 10 and 16 take any two values and never fail, in line with the
                // uncast calls in apply2.
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 10: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 16: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            default:
                // Selectors that are not two-argument ones here go to ModuleBody's match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }
  /**
   * Runs the four-argument selectors. Selector 9 passes all four values to addToComponents
   * unchecked. Selectors 14 and 15 cast each typed argument in order, and the first failing cast
   * ends the call with a WrongType for that argument's position, so later arguments are never
   * examined.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4){
    // The same try and rethrow wrapper as the other applyN methods, so WrongType and any checked
    // exception from the dispatch calls leave unchanged.
    try {
    switch(moduleMethod.selector) {

      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // Example: (component, "B1", 7, array) casts the first two arguments, then fails on 7 and
      // throws WrongType for position 3 of dispatchEvent; the array is never cast.
      case 14: {
        Screen1 screen = this.$main;
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A null componentName or eventName passes these String casts, while match4 rejects null
          // in the same slots with its instanceof tests.
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Java arrays are covariant, so a String[] passes this cast as an Object[], while a List
          // or an int[] throws WrongType for position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's primitive result is boxed to the shared Boolean instances.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selector 15 casts arguments 1, 2 and 4. Argument 3 is read as a flag instead of being
      // cast, so it can never cause a WrongType.
      case 15: {
        Screen1 screen = this.$main;
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The comparison is by reference, so any value other than the Boolean.FALSE instance,
        // including null or a new Boolean(false), counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is void, so the case returns Values.empty whatever the flag was.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }

      default:
        // Selectors 9, 14 and 15 are the only ones handled here; every other one goes to
        // ModuleBody's apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);

    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

    /**
     * Accepts a call for selector 9 with any four arguments. For 14 and 15 it checks the arguments
     * in order and the first failure picks the code, NO_MATCH_BAD_TYPE plus that argument's
     * position; arguments already checked stay in ctx even when the call is rejected.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9: {
                // Selector 9 stores all four values with pc 4 and never fails, in line with
                // apply4's unchecked call to addToComponents.
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            }
            // The types tested here are the casts apply4 makes for selector 14: Component, String,
            // String and Object[].
            case 14: {
                // Example: (component, "name", 5, array) stores value1 and value2, fails on 5 and
                // returns NO_MATCH_BAD_TYPE + 3; value3 and value4 keep their earlier contents.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // An Object[] test accepts arrays of any reference element type, such
                            // as String[], but not primitive arrays such as int[].
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
                            }
                            return NO_MATCH_BAD_TYPE + 4;
                        }
                        return NO_MATCH_BAD_TYPE + 3;
                    }
                    return NO_MATCH_BAD_TYPE + 2;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            // apply4 takes any value as the handled flag, so for selector 15 argument 3 is never
            // rejected here.
            case 15: {
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // value3 is stored with no test before argument 4 is checked, so a call
                        // rejected for argument 4 still leaves value1, value2 and value3 in ctx.
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
                        }
                        // Example: (component, "Click", Boolean.TRUE, a List) returns
                        // NO_MATCH_BAD_TYPE + 4. Because the flag slot is never tested, this case
                        // can only return + 1, + 2 or + 4.
                        return NO_MATCH_BAD_TYPE + 4;
                    }
                    return NO_MATCH_BAD_TYPE + 2;
                }
                return NO_MATCH_BAD_TYPE + 1;
            }
            default:
                // Any selector other than 9, 14 and 15 goes to ModuleBody's match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

  /**
   * Runs the zero-argument selectors 17 to 439. It has no try block and declares throws Throwable,
   * so exceptions from the called methods pass out directly rather than through rethrow. Of the
   * 423 selectors, 83 call methods on $main and 340 call static lambdaN methods. No argument is
   * cast, so no WrongType can arise here.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch(moduleMethod.selector) {

      // Static calls such as lambda2 do not read $main, so they run even when the field is null.
      // Across the switch, lambda numbers start at 2 and rise by exactly one for each static case
      // in selector order, so selector 19 uses lambda3 and selector 21 uses lambda4.
      case 17:
        return Screen1.lambda2();

      case 18:
        // $define, at 18, is the first instance call in selector order. It returns nothing, so the
        // case answers Values.empty; it is the only zero-argument case that does.
        this.$main.$define();
        return Values.empty;

      case 19:
        return Screen1.lambda3();

      case 20:
        // Selector 20 is the only instance call between $define and B1$Click. Its return value
        // becomes apply0's result unchanged.
        return this.$main.Screen1$Initialize();

      case 21:
        // Selectors 21 to 28 form an unbroken static run, lambda4 to lambda11: eight selectors,
        // eight lambdas.
        return Screen1.lambda4();

      case 22:
        return Screen1.lambda5();

      case 23:
        return Screen1.lambda6();

      case 24:
        return Screen1.lambda7();

      case 25:
        return Screen1.lambda8();

      case 26:
        return Screen1.lambda9();

      case 27:
        return Screen1.lambda10();

      case 28:
        return Screen1.lambda11();

      case 29:
        // B1$Click, at 29, stands alone. The next instance call is at 72, and selectors 30 to 71
        // are all static, lambda12 to lambda53.
        return this.$main.B1$Click();

      case 30:
        return Screen1.lambda12();

      case 31:
        return Screen1.lambda13();

      case 32:
        return Screen1.lambda14();

      case 33:
        return Screen1.lambda15();

      case 34:
        return Screen1.lambda16();

      case 35:
        return Screen1.lambda17();

      case 36:
        return Screen1.lambda18();

      case 37:
        return Screen1.lambda19();

      case 38:
        return Screen1.lambda20();

      case 39:
        return Screen1.lambda21();

      case 40:
        return Screen1.lambda22();

      case 41:
        return Screen1.lambda23();

      case 42:
        return Screen1.lambda24();

      case 43:
        return Screen1.lambda25();

      case 44:
        return Screen1.lambda26();

      case 45:
        return Screen1.lambda27();

      case 46:
        return Screen1.lambda28();

      case 47:
        return Screen1.lambda29();

      case 48:
        return Screen1.lambda30();

      case 49:
        return Screen1.lambda31();

      case 50:
        return Screen1.lambda32();

      case 51:
        return Screen1.lambda33();

      case 52:
        return Screen1.lambda34();

      case 53:
        return Screen1.lambda35();

      case 54:
        return Screen1.lambda36();

      case 55:
        return Screen1.lambda37();

      case 56:
        return Screen1.lambda38();

      case 57:
        return Screen1.lambda39();

      case 58:
        return Screen1.lambda40();

      case 59:
        return Screen1.lambda41();

      case 60:
        return Screen1.lambda42();

      case 61:
        return Screen1.lambda43();

      case 62:
        return Screen1.lambda44();

      case 63:
        return Screen1.lambda45();

      case 64:
        return Screen1.lambda46();

      case 65:
        return Screen1.lambda47();

      case 66:
        return Screen1.lambda48();

      case 67:
        return Screen1.lambda49();

      case 68:
        return Screen1.lambda50();

      case 69:
        return Screen1.lambda51();

      case 70:
        return Screen1.lambda52();

      case 71:
        return Screen1.lambda53();

      case 72:
        // From here to selector 367 the cases repeat in blocks of five: an instance handler at 72
        // + 5k, then four static calls at 73 + 5k to 76 + 5k using lambda(54 + 4k) to lambda(57 +
        // 4k). Example: k = 1 gives Play1$Click at 77, with lambda58 to lambda61 at 78 to 81.
        return this.$main.Before1$Click();

      case 73:
        return Screen1.lambda54();

      case 74:
        return Screen1.lambda55();

      case 75:
        return Screen1.lambda56();

      case 76:
        return Screen1.lambda57();

      case 77:
        // Handlers cycle through Before, Play, Pause, Stop and Next for item 1, then again for
        // item 2, and so on up to 12. Play1$Click is the second slot of the first cycle.
        return this.$main.Play1$Click();

      case 78:
        return Screen1.lambda58();

      case 79:
        return Screen1.lambda59();

      case 80:
        return Screen1.lambda60();

      case 81:
        return Screen1.lambda61();

      case 82:
        // The handler selector for item n and role r, counting Before as 0 through Next as 4, is
        // 72 + 25(n − 1) + 5r. For Pause1 that is 72 + 0 + 10 = 82.
        return this.$main.Pause1$Click();

      case 83:
        return Screen1.lambda62();

      case 84:
        return Screen1.lambda63();

      case 85:
        return Screen1.lambda64();

      case 86:
        return Screen1.lambda65();

      case 87:
        // Stop1 at 87 and Next1 at 92 close the first cycle. By the block rule, lambda62 to
        // lambda65 follow Pause1 and lambda66 to lambda69 follow Stop1.
        return this.$main.Stop1$Click();

      case 88:
        return Screen1.lambda66();

      case 89:
        return Screen1.lambda67();

      case 90:
        return Screen1.lambda68();

      case 91:
        return Screen1.lambda69();

      case 92:
        return this.$main.Next1$Click();

      case 93:
        return Screen1.lambda70();

      case 94:
        return Screen1.lambda71();

      case 95:
        return Screen1.lambda72();

      case 96:
        return Screen1.lambda73();

      case 97:
        // Before2 starts the second cycle: 72 + 25 + 0 = 97, with lambda74 to lambda77 at 98 to
        // 101.
        return this.$main.Before2$Click();

      case 98:
        return Screen1.lambda74();

      case 99:
        return Screen1.lambda75();

      case 100:
        return Screen1.lambda76();

      case 101:
        return Screen1.lambda77();

      case 102:
        return this.$main.Play2$Click();

      case 103:
        return Screen1.lambda78();

      case 104:
        return Screen1.lambda79();

      case 105:
        return Screen1.lambda80();

      case 106:
        return Screen1.lambda81();

      case 107:
        return this.$main.Pause2$Click();

      case 108:
        return Screen1.lambda82();

      case 109:
        return Screen1.lambda83();

      case 110:
        return Screen1.lambda84();

      case 111:
        return Screen1.lambda85();

      case 112:
        // stop2$Click and next2$Click are called by these exact lower-case names, while the other
        // items use Stop and Next. They fill the Stop and Next slots of item 2, at 112 and 117.
        return this.$main.stop2$Click();

      case 113:
        return Screen1.lambda86();

      case 114:
        return Screen1.lambda87();

      case 115:
        return Screen1.lambda88();

      case 116:
        return Screen1.lambda89();

      case 117:
        return this.$main.next2$Click();

      case 118:
        return Screen1.lambda90();

      case 119:
        return Screen1.lambda91();

      case 120:
        return Screen1.lambda92();

      case 121:
        return Screen1.lambda93();

      case 122:
        // Item 3 starts at 72 + 50 = 122. Its first lambda is lambda(54 + 4 × 10) = lambda94, at
        // 123.
        return this.$main.Before3$Click();

      case 123:
        return Screen1.lambda94();

      case 124:
        return Screen1.lambda95();

      case 125:
        return Screen1.lambda96();

      case 126:
        return Screen1.lambda97();

      case 127:
        return this.$main.Play3$Click();

      case 128:
        return Screen1.lambda98();

      case 129:
        return Screen1.lambda99();

      case 130:
        return Screen1.lambda100();

      case 131:
        return Screen1.lambda101();

      case 132:
        return this.$main.Pause3$Click();

      case 133:
        return Screen1.lambda102();

      case 134:
        return Screen1.lambda103();

      case 135:
        return Screen1.lambda104();

      case 136:
        return Screen1.lambda105();

      case 137:
        return this.$main.Stop3$Click();

      case 138:
        return Screen1.lambda106();

      case 139:
        return Screen1.lambda107();

      case 140:
        return Screen1.lambda108();

      case 141:
        return Screen1.lambda109();

      case 142:
        return this.$main.Next3$Click();

      case 143:
        return Screen1.lambda110();

      case 144:
        return Screen1.lambda111();

      case 145:
        return Screen1.lambda112();

      case 146:
        return Screen1.lambda113();

      case 147:
        // Before4 at 147 is block k = 15, so lambda114 to lambda117 follow at 148 to 151.
        return this.$main.Before4$Click();

      case 148:
        return Screen1.lambda114();

      case 149:
        return Screen1.lambda115();

      case 150:
        return Screen1.lambda116();

      case 151:
        return Screen1.lambda117();

      case 152:
        return this.$main.Play4$Click();

      case 153:
        return Screen1.lambda118();

      case 154:
        return Screen1.lambda119();

      case 155:
        return Screen1.lambda120();

      case 156:
        return Screen1.lambda121();

      case 157:
        return this.$main.Pause4$Click();

      case 158:
        return Screen1.lambda122();

      case 159:
        return Screen1.lambda123();

      case 160:
        return Screen1.lambda124();

      case 161:
        return Screen1.lambda125();

      case 162:
        return this.$main.Stop4$Click();

      case 163:
        return Screen1.lambda126();

      case 164:
        return Screen1.lambda127();

      case 165:
        return Screen1.lambda128();

      case 166:
        return Screen1.lambda129();

      case 167:
        return this.$main.Next4$Click();

      case 168:
        return Screen1.lambda130();

      case 169:
        return Screen1.lambda131();

      case 170:
        return Screen1.lambda132();

      case 171:
        return Screen1.lambda133();

      case 172:
        return this.$main.Before5$Click();

      case 173:
        return Screen1.lambda134();

      case 174:
        return Screen1.lambda135();

      case 175:
        return Screen1.lambda136();

      case 176:
        return Screen1.lambda137();

      case 177:
        return this.$main.Play5$Click();

      case 178:
        return Screen1.lambda138();

      case 179:
        return Screen1.lambda139();

      case 180:
        return Screen1.lambda140();

      case 181:
        return Screen1.lambda141();

      case 182:
        return this.$main.Pause5$Click();

      case 183:
        return Screen1.lambda142();

      case 184:
        return Screen1.lambda143();

      case 185:
        return Screen1.lambda144();

      case 186:
        return Screen1.lambda145();

      case 187:
        // Stop5 at 187 is block k = 23; 54 + 92 gives lambda146 for selector 188.
        return this.$main.Stop5$Click();

      case 188:
        return Screen1.lambda146();

      case 189:
        return Screen1.lambda147();

      case 190:
        return Screen1.lambda148();

      case 191:
        return Screen1.lambda149();

      case 192:
        return this.$main.Next5$Click();

      case 193:
        return Screen1.lambda150();

      case 194:
        return Screen1.lambda151();

      case 195:
        return Screen1.lambda152();

      case 196:
        return Screen1.lambda153();

      case 197:
        return this.$main.Before6$Click();

      case 198:
        return Screen1.lambda154();

      case 199:
        return Screen1.lambda155();

      case 200:
        return Screen1.lambda156();

      case 201:
        return Screen1.lambda157();

      case 202:
        return this.$main.Play6$Click();

      case 203:
        return Screen1.lambda158();

      case 204:
        return Screen1.lambda159();

      case 205:
        return Screen1.lambda160();

      case 206:
        return Screen1.lambda161();

      case 207:
        return this.$main.Pause6$Click();

      case 208:
        return Screen1.lambda162();

      case 209:
        return Screen1.lambda163();

      case 210:
        return Screen1.lambda164();

      case 211:
        return Screen1.lambda165();

      case 212:
        return this.$main.Stop6$Click();

      case 213:
        return Screen1.lambda166();

      case 214:
        return Screen1.lambda167();

      case 215:
        return Screen1.lambda168();

      case 216:
        return Screen1.lambda169();

      case 217:
        return this.$main.Next6$Click();

      case 218:
        return Screen1.lambda170();

      case 219:
        return Screen1.lambda171();

      case 220:
        return Screen1.lambda172();

      case 221:
        return Screen1.lambda173();

      case 222:
        // Before7: 72 + 25 × 6 = 222, which is block k = 30, with lambda174 at 223.
        return this.$main.Before7$Click();

      case 223:
        return Screen1.lambda174();

      case 224:
        return Screen1.lambda175();

      case 225:
        return Screen1.lambda176();

      case 226:
        return Screen1.lambda177();

      case 227:
        return this.$main.Play7$Click();

      case 228:
        return Screen1.lambda178();

      case 229:
        return Screen1.lambda179();

      case 230:
        return Screen1.lambda180();

      case 231:
        return Screen1.lambda181();

      case 232:
        return this.$main.Pause7$Click();

      case 233:
        return Screen1.lambda182();

      case 234:
        return Screen1.lambda183();

      case 235:
        return Screen1.lambda184();

      case 236:
        return Screen1.lambda185();

      case 237:
        return this.$main.Stop7$Click();

      case 238:
        return Screen1.lambda186();

      case 239:
        return Screen1.lambda187();

      case 240:
        return Screen1.lambda188();

      case 241:
        return Screen1.lambda189();

      case 242:
        return this.$main.Next7$Click();

      case 243:
        return Screen1.lambda190();

      case 244:
        return Screen1.lambda191();

      case 245:
        return Screen1.lambda192();

      case 246:
        return Screen1.lambda193();

      case 247:
        return this.$main.Before8$Click();

      case 248:
        return Screen1.lambda194();

      case 249:
        return Screen1.lambda195();

      case 250:
        return Screen1.lambda196();

      case 251:
        return Screen1.lambda197();

      case 252:
        return this.$main.Play8$Click();

      case 253:
        return Screen1.lambda198();

      case 254:
        return Screen1.lambda199();

      case 255:
        return Screen1.lambda200();

      case 256:
        return Screen1.lambda201();

      case 257:
        return this.$main.Pause8$Click();

      case 258:
        return Screen1.lambda202();

      case 259:
        return Screen1.lambda203();

      case 260:
        return Screen1.lambda204();

      case 261:
        return Screen1.lambda205();

      case 262:
        return this.$main.Stop8$Click();

      case 263:
        return Screen1.lambda206();

      case 264:
        return Screen1.lambda207();

      case 265:
        return Screen1.lambda208();

      case 266:
        return Screen1.lambda209();

      case 267:
        return this.$main.Next8$Click();

      case 268:
        return Screen1.lambda210();

      case 269:
        return Screen1.lambda211();

      case 270:
        return Screen1.lambda212();

      case 271:
        return Screen1.lambda213();

      case 272:
        // Before9 at 272 is block k = 40; lambda214 to lambda217 fill 273 to 276.
        return this.$main.Before9$Click();

      case 273:
        return Screen1.lambda214();

      case 274:
        return Screen1.lambda215();

      case 275:
        return Screen1.lambda216();

      case 276:
        return Screen1.lambda217();

      case 277:
        return this.$main.Play9$Click();

      case 278:
        return Screen1.lambda218();

      case 279:
        return Screen1.lambda219();

      case 280:
        return Screen1.lambda220();

      case 281:
        return Screen1.lambda221();

      case 282:
        return this.$main.Pause9$Click();

      case 283:
        return Screen1.lambda222();

      case 284:
        return Screen1.lambda223();

      case 285:
        return Screen1.lambda224();

      case 286:
        return Screen1.lambda225();

      case 287:
        return this.$main.Stop9$Click();

      case 288:
        return Screen1.lambda226();

      case 289:
        return Screen1.lambda227();

      case 290:
        return Screen1.lambda228();

      case 291:
        return Screen1.lambda229();

      case 292:
        return this.$main.Next9$Click();

      case 293:
        return Screen1.lambda230();

      case 294:
        return Screen1.lambda231();

      case 295:
        return Screen1.lambda232();

      case 296:
        return Screen1.lambda233();

      case 297:
        return this.$main.Before10$Click();

      case 298:
        return Screen1.lambda234();

      case 299:
        return Screen1.lambda235();

      case 300:
        return Screen1.lambda236();

      case 301:
        return Screen1.lambda237();

      case 302:
        return this.$main.Play10$Click();

      case 303:
        return Screen1.lambda238();

      case 304:
        return Screen1.lambda239();

      case 305:
        return Screen1.lambda240();

      case 306:
        return Screen1.lambda241();

      case 307:
        return this.$main.Pause10$Click();

      case 308:
        return Screen1.lambda242();

      case 309:
        return Screen1.lambda243();

      case 310:
        return Screen1.lambda244();

      case 311:
        return Screen1.lambda245();

      case 312:
        return this.$main.Stop10$Click();

      case 313:
        return Screen1.lambda246();

      case 314:
        return Screen1.lambda247();

      case 315:
        return Screen1.lambda248();

      case 316:
        return Screen1.lambda249();

      case 317:
        return this.$main.Next10$Click();

      case 318:
        return Screen1.lambda250();

      case 319:
        return Screen1.lambda251();

      case 320:
        return Screen1.lambda252();

      case 321:
        return Screen1.lambda253();

      case 322:
        // Before11 at 322 is block k = 50, with lambda254 at 323.
        return this.$main.Before11$Click();

      case 323:
        return Screen1.lambda254();

      case 324:
        return Screen1.lambda255();

      case 325:
        return Screen1.lambda256();

      case 326:
        return Screen1.lambda257();

      case 327:
        return this.$main.Play11$Click();

      case 328:
        return Screen1.lambda258();

      case 329:
        return Screen1.lambda259();

      case 330:
        return Screen1.lambda260();

      case 331:
        return Screen1.lambda261();

      case 332:
        return this.$main.Pause11$Click();

      case 333:
        return Screen1.lambda262();

      case 334:
        return Screen1.lambda263();

      case 335:
        return Screen1.lambda264();

      case 336:
        return Screen1.lambda265();

      case 337:
        return this.$main.Stop11$Click();

      case 338:
        return Screen1.lambda266();

      case 339:
        return Screen1.lambda267();

      case 340:
        return Screen1.lambda268();

      case 341:
        return Screen1.lambda269();

      case 342:
        return this.$main.Next11$Click();

      case 343:
        return Screen1.lambda270();

      case 344:
        return Screen1.lambda271();

      case 345:
        return Screen1.lambda272();

      case 346:
        return Screen1.lambda273();

      case 347:
        return this.$main.Before12$Click();

      case 348:
        return Screen1.lambda274();

      case 349:
        return Screen1.lambda275();

      case 350:
        return Screen1.lambda276();

      case 351:
        return Screen1.lambda277();

      case 352:
        return this.$main.Play12$Click();

      case 353:
        return Screen1.lambda278();

      case 354:
        return Screen1.lambda279();

      case 355:
        return Screen1.lambda280();

      case 356:
        return Screen1.lambda281();

      case 357:
        return this.$main.Pause12$Click();

      case 358:
        return Screen1.lambda282();

      case 359:
        return Screen1.lambda283();

      case 360:
        return Screen1.lambda284();

      case 361:
        return Screen1.lambda285();

      case 362:
        return this.$main.Stop12$Click();

      case 363:
        return Screen1.lambda286();

      case 364:
        return Screen1.lambda287();

      case 365:
        return Screen1.lambda288();

      case 366:
        return Screen1.lambda289();

      case 367:
        // Next12 at 367 is the last block, k = 59. Its lambdas, lambda290 to lambda293 at 368 to
        // 371, end the five-step pattern, which covers 60 handlers and 240 lambdas.
        return this.$main.Next12$Click();

      case 368:
        return Screen1.lambda290();

      case 369:
        return Screen1.lambda291();

      case 370:
        return Screen1.lambda292();

      case 371:
        return Screen1.lambda293();

      case 372:
        // Selectors 372 to 379 are eight static calls in a row, lambda294 to lambda301, before the
        // single handler at 380.
        return Screen1.lambda294();

      case 373:
        return Screen1.lambda295();

      case 374:
        return Screen1.lambda296();

      case 375:
        return Screen1.lambda297();

      case 376:
        return Screen1.lambda298();

      case 377:
        return Screen1.lambda299();

      case 378:
        return Screen1.lambda300();

      case 379:
        return Screen1.lambda301();

      case 380:
        // PlayAll$Click, at 380, is the only handler between Next12 and the Play1Fakira events.
        // Six static calls follow it, lambda302 to lambda307 at 381 to 386.
        return this.$main.PlayAll$Click();

      case 381:
        return Screen1.lambda302();

      case 382:
        return Screen1.lambda303();

      case 383:
        return Screen1.lambda304();

      case 384:
        return Screen1.lambda305();

      case 385:
        return Screen1.lambda306();

      case 386:
        return Screen1.lambda307();

      case 387:
        // Play1Fakira has two handlers on adjacent selectors, 387 and 388. OtherPlayerStarted
        // appears for no other Play item in this switch.
        return this.$main.Play1Fakira$OtherPlayerStarted();

      case 388:
        // Play1Fakira$Completed, at 388, is the Completed handler for item 1. Items 2 to 12 have
        // theirs at 400 + 3(n − 2), so item 7's is at 415.
        return this.$main.Play1Fakira$Completed();

      case 389:
        // From 389 on, the pattern becomes blocks of three: two static calls, then a handler. The
        // handler is at 391 + 3j, and lambda(308 + 2j) and lambda(309 + 2j) come just before it,
        // for j from 0 to 16.
        return Screen1.lambda308();

      case 390:
        return Screen1.lambda309();

      case 391:
        // ClockLED1$Timer at 391 is j = 0; ClockLED2 and ClockLED3 follow at 394 and 397.
        return this.$main.ClockLED1$Timer();

      case 392:
        return Screen1.lambda310();

      case 393:
        return Screen1.lambda311();

      case 394:
        return this.$main.ClockLED2$Timer();

      case 395:
        return Screen1.lambda312();

      case 396:
        return Screen1.lambda313();

      case 397:
        return this.$main.ClockLED3$Timer();

      case 398:
        return Screen1.lambda314();

      case 399:
        return Screen1.lambda315();

      case 400:
        // Play2Hamari$Completed at 400 is j = 3, preceded by lambda314 and lambda315 at 398 and
        // 399.
        return this.$main.Play2Hamari$Completed();

      case 401:
        return Screen1.lambda316();

      case 402:
        return Screen1.lambda317();

      case 403:
        return this.$main.Play3Hero$Completed();

      case 404:
        return Screen1.lambda318();

      case 405:
        return Screen1.lambda319();

      case 406:
        return this.$main.Play4HeyShona$Completed();

      case 407:
        return Screen1.lambda320();

      case 408:
        return Screen1.lambda321();

      case 409:
        return this.$main.Play5jitni$Completed();

      case 410:
        return Screen1.lambda322();

      case 411:
        return Screen1.lambda323();

      case 412:
        return this.$main.Play6khairiyat$Completed();

      case 413:
        return Screen1.lambda324();

      case 414:
        return Screen1.lambda325();

      case 415:
        // Play7Khamoshiyan$Completed: 400 + 3 × 5 = 415, which is j = 8, with lambda324 and
        // lambda325 just before it.
        return this.$main.Play7Khamoshiyan$Completed();

      case 416:
        return Screen1.lambda326();

      case 417:
        return Screen1.lambda327();

      case 418:
        return this.$main.Play8okhuda$Completed();

      case 419:
        return Screen1.lambda328();

      case 420:
        return Screen1.lambda329();

      case 421:
        return this.$main.Play9Pachtaoge$Completed();

      case 422:
        return Screen1.lambda330();

      case 423:
        return Screen1.lambda331();

      case 424:
        return this.$main.Play10paniyonsa$Completed();

      case 425:
        return Screen1.lambda332();

      case 426:
        return Screen1.lambda333();

      case 427:
        return this.$main.Play11ThodiJagah$Completed();

      case 428:
        return Screen1.lambda334();

      case 429:
        return Screen1.lambda335();

      case 430:
        // Play12vaaste$Completed at 430 ends the Completed run; j = 13 puts lambda334 and
        // lambda335 at 428 and 429.
        return this.$main.Play12vaaste$Completed();

      case 431:
        return Screen1.lambda336();

      case 432:
        return Screen1.lambda337();

      case 433:
        // Clock1$Timer at 433, Clock2 at 436 and Clock3 at 439 are handlers separate from
        // ClockLED1 to ClockLED3 at 391 to 397.
        return this.$main.Clock1$Timer();

      case 434:
        return Screen1.lambda338();

      case 435:
        return Screen1.lambda339();

      case 436:
        return this.$main.Clock2$Timer();

      case 437:
        return Screen1.lambda340();

      case 438:
        return Screen1.lambda341();

      case 439:
        // 439 is the highest selector in apply0 and match0; j = 16 gives lambda340 and lambda341,
        // the last static calls.
        return this.$main.Clock3$Timer();

      default:
        // Unlisted selectors go to ModuleBody's apply0. Since this method has no try, whatever
        // that call throws leaves as is.
        return super.apply0(moduleMethod);
    }
  }

    /**
     * Accepts each zero-argument selector from 17 to 439 with no test, since there are no
     * arguments to check: it records the procedure, sets pc to 0 and returns 0. It never returns a
     * NO_MATCH_BAD_TYPE code. Its case list must equal apply0's: a selector left out here never
     * reaches its apply0 case, and one accepted here but not in apply0 falls to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17: {
                // No value slots are written for zero arguments, so value1 to value4 keep whatever
                // an earlier match stored.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 18: {
                // Selector 18 is matched like the static ones. Matching never reads $main, so an
                // unset field shows up only when apply0 runs $define.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 19: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 20: {
                // Accepting 20 says nothing about whether Screen1$Initialize can run; any failure
                // surfaces from apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 21: {
                // Selectors 21 to 28 are static calls in apply0, and they match here with the same
                // three steps as the instance ones.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 22: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 23: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 25: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 26: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 29: {
                // 29 is B1$Click in apply0; match0 treats instance and static selectors alike.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 31: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 32: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 42: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 43: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 44: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 45: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 46: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 47: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 48: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 49: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 50: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 51: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 52: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 53: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 54: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 55: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 56: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 57: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 58: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 59: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 60: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 61: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 62: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 63: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 64: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 65: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 66: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 67: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 68: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 69: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 70: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 71: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 72: {
                // 72 starts the Before, Play, Pause, Stop and Next blocks in apply0, and every
                // selector of those blocks gets the same acceptance here.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 73: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 74: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 75: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 76: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 77: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 78: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 79: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 80: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 81: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 82: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 83: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 84: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 85: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 86: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 87: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 88: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 89: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 90: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 91: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 92: {
                // 92 is Next1$Click, the last slot of item 1; the next case, 93, calls lambda70 in
                // apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 93: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 94: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 95: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 96: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 97: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 98: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 99: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 100: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 101: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 102: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 103: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 104: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 105: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 106: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 107: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 108: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 109: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 110: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 111: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 112: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 113: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 114: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 115: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 116: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 117: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 118: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 119: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 120: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 121: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 122: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 123: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 124: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 125: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 126: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 127: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 128: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 129: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 130: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 131: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 132: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 133: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 134: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 135: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 136: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 137: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 138: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 139: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 140: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 141: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 142: {
                // Case 142 is Next3$Click in apply0: 72 + 25 × 2 + 20 = 142.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 143: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 144: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 145: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 146: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 147: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 148: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 149: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 150: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 151: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 152: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 153: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 154: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 155: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 156: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 157: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 158: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 159: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 160: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 161: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 162: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 163: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 164: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 165: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 166: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 167: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 168: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 169: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 170: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 171: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 172: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 173: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 174: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 175: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 176: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 177: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 178: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 179: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 180: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 181: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 182: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 183: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 184: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 185: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 186: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 187: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 188: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 189: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 190: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 191: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 192: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 193: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 194: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 195: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 196: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 197: {
                // 197 is Before6$Click, at 72 + 25 × 5.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 198: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 199: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 200: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 201: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 202: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 203: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 204: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 205: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 206: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 207: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 208: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 209: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 210: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 211: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 212: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 213: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 214: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 215: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 216: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 217: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 218: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 219: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 220: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 221: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 222: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 223: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 224: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 225: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 226: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 227: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 228: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 229: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 230: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 231: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 232: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 233: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 234: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 235: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 236: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 237: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 238: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 239: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 240: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 241: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 242: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 243: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 244: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 245: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 246: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 247: {
                // Case 247 is Before8$Click: 72 + 25 × 7 = 247.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 248: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 249: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 250: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 251: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 252: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 253: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 254: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 255: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 256: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 257: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 258: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 259: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 260: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 261: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 262: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 263: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 264: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 265: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 266: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 267: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 268: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 269: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 270: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 271: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 272: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 273: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 274: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 275: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 276: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 277: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 278: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 279: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 280: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 281: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 282: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 283: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 284: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 285: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 286: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 287: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 288: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 289: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 290: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 291: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 292: {
                // 292 is Next9$Click: 72 + 25 × 8 + 20 = 292.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 293: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 294: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 295: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 296: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 297: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 298: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 299: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 300: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 301: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 302: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 303: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 304: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 305: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 306: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 307: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 308: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 309: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 310: {
                // 310 is the static lambda244 in apply0. It is the third lambda of block k = 47:
                // 54 + 188 + 2 = 244.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 311: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 312: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 313: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 314: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 315: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 316: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 317: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 318: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 319: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 320: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 321: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 322: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 323: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 324: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 325: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 326: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 327: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 328: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 329: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 330: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 331: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 332: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 333: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 334: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 335: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 336: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 337: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 338: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 339: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 340: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 341: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 342: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 343: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 344: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 345: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 346: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 347: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 348: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 349: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 350: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 351: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 352: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 353: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 354: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 355: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 356: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 357: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 358: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 359: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 360: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 361: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 362: {
                // Case 362 is Stop12$Click: 72 + 25 × 11 + 15 = 362.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 363: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 364: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 365: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 366: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 367: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 368: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 369: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 370: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 371: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 372: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 373: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 374: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 375: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 376: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 377: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 378: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 379: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 380: {
                // 380 is PlayAll's selector; accepting it has no effect beyond setting proc and
                // pc.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 381: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 382: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 383: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 384: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 385: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 386: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 387: {
                // 387 and 388 are the two Play1Fakira handlers, accepted with no test like every
                // other zero-argument selector.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 388: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 389: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 390: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 391: {
                // 391 opens the three-step region of apply0, where ClockLED and Completed handlers
                // alternate with pairs of lambdas.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 392: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 393: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 394: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 395: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 396: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 397: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 398: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 399: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 400: {
                // 400 is Play2Hamari$Completed, the first of eleven Completed handlers at 400 to
                // 430 in steps of three.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 401: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 402: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 403: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 404: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 405: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 406: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 407: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 408: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 409: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 410: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 411: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 412: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 413: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 414: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 415: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 416: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 417: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 418: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 419: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 420: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 421: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 422: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 423: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 424: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 425: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 426: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 427: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 428: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 429: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 430: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 431: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 432: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 433: {
                // 433 is Clock1$Timer; together with 436 and 439 it closes the selector range.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 434: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 435: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 436: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 437: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 438: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 439: {
                // Last accepted selector; anything above 439 falls to super.match0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            default:
                // Selectors below 17 belong to match1, match2 or match4, and any zero-argument
                // call with one of them lands here.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check and the original
        // Throwable is thrown as is. Java infers T as RuntimeException at each call site, which
        // lets checked exceptions leave apply1, apply2 and apply4 even though those methods
        // declare none.
        throw (T) thrown;
    }
}
