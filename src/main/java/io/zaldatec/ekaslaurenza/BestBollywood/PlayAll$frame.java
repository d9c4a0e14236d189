/*
 * Routes calls to the PlayAll form's procedures by a numeric selector. Each match method checks
 * the argument count and types for a selector, stores the accepted values and the chosen method in
 * a CallContext, and returns 0. If an argument has the wrong type, it instead returns a bad-type
 * code that names the first rejected argument. The matching apply method then switches on the same
 * selector and forwards to a static body method or to an instance method on the form held in
 * $main. Selectors 17 to 100 take no arguments; selectors 1 to 16 take one, two or four and reach
 * the form's environment, registration, error and event-dispatch methods.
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
 * The frame keeps no state of its own beyond $main, so the selector alone decides which target
 * runs.
 */
public class PlayAll$frame extends ModuleBody
{
  /**
   * Every selector handled by apply1, apply2 and apply4 calls through this form, as do the Define,
   * Initialize, BackPressed, Click and Completed selectors in apply0. It must be set before any of
   * them runs, or the call fails with a NullPointerException. The static body selectors never read
   * it.
   */
  PlayAll $main;

  /**
   * Runs the zero-argument selectors that match0 accepts. Unlike the other apply methods, it
   * declares throws Throwable, so exceptions from the bodies and handlers pass straight through
   * without the rethrow helper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // From here on, each component has two consecutive selectors, Body2 first and then Body; for
    // example, 22 is adMobBanner1Body2 and 23 is adMobBanner1Body.
    case 17:
      result = PlayAll.nullValueBody();
      break;
    case 18:
      // $define returns nothing, so this selector reports Values.empty as its result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = PlayAll.formInitBody();
      break;
    case 20:
      result = this.$main.PlayAll$BackPressed();
      break;
    case 21:
      result = this.$main.PlayAll$Initialize();
      break;
    case 22:
      result = PlayAll.adMobBanner1Body2();
      break;
    case 23:
      result = PlayAll.adMobBanner1Body();
      break;
    case 24:
      result = PlayAll.verticalArrangement1Body2();
      break;
    case 25:
      result = PlayAll.verticalArrangement1Body();
      break;
    case 26:
      result = PlayAll.playPeopleBody2();
      break;
    case 27:
      result = PlayAll.playPeopleBody();
      break;
    // An event handler sits right after the pair of selectors for its component: PlayPeople's
    // Click at 28 follows PlayPeople's selectors 26 and 27.
    case 28:
      result = this.$main.PlayPeople$Click();
      break;
    case 29:
      result = PlayAll.verticalArrangement2Body2();
      break;
    case 30:
      result = PlayAll.verticalArrangement2Body();
      break;
    case 31:
      result = PlayAll.label3Body2();
      break;
    case 32:
      result = PlayAll.label3Body();
      break;
    case 33:
      result = PlayAll.label1Body2();
      break;
    case 34:
      result = PlayAll.label1Body();
      break;
    case 35:
      result = PlayAll.label2Body2();
      break;
    case 36:
      result = PlayAll.label2Body();
      break;
    case 37:
      result = PlayAll.label10Body2();
      break;
    case 38:
      result = PlayAll.label10Body();
      break;
    case 39:
      result = PlayAll.label4Body2();
      break;
    case 40:
      result = PlayAll.label4Body();
      break;
    case 41:
      result = PlayAll.horizontalArrangement1Body2();
      break;
    case 42:
      result = PlayAll.horizontalArrangement1Body();
      break;
    case 43:
      result = PlayAll.backBody2();
      break;
    case 44:
      result = PlayAll.backBody();
      break;
    case 45:
      result = this.$main.Back$Click();
      break;
    case 46:
      result = PlayAll.label7Body2();
      break;
    case 47:
      result = PlayAll.label7Body();
      break;
    case 48:
      result = PlayAll.playBody2();
      break;
    case 49:
      result = PlayAll.playBody();
      break;
    case 50:
      result = this.$main.Play$Click();
      break;
    case 51:
      result = PlayAll.label5Body2();
      break;
    case 52:
      result = PlayAll.label5Body();
      break;
    case 53:
      result = PlayAll.pauseBody2();
      break;
    case 54:
      result = PlayAll.pauseBody();
      break;
    case 55:
      result = this.$main.Pause$Click();
      break;
    case 56:
      result = PlayAll.label6Body2();
      break;
    case 57:
      result = PlayAll.label6Body();
      break;
    case 58:
      result = PlayAll.stopBody2();
      break;
    case 59:
      result = PlayAll.stopBody();
      break;
    case 60:
      result = this.$main.Stop$Click();
      break;
    case 61:
      result = PlayAll.label9Body2();
      break;
    case 62:
      result = PlayAll.label9Body();
      break;
    case 63:
      result = PlayAll.label8Body2();
      break;
    case 64:
      result = PlayAll.label8Body();
      break;
    // From 65 to 100, each of the twelve players takes three consecutive selectors: Body2, Body,
    // then its Completed handler. Player N's handler is therefore at 64 + 3N; for player 4 that is
    // 76.
    case 65:
      result = PlayAll.player1Body2();
      break;
    case 66:
      result = PlayAll.player1Body();
      break;
    case 67:
      result = this.$main.Player1Fakira$Completed();
      break;
    case 68:
      result = PlayAll.player2Body2();
      break;
    case 69:
      result = PlayAll.player2Body();
      break;
    case 70:
      result = this.$main.Player2Hamari$Completed();
      break;
    case 71:
      result = PlayAll.player3Body2();
      break;
    case 72:
      result = PlayAll.player3Body();
      break;
    case 73:
      result = this.$main.Player3Hero$Completed();
      break;
    case 74:
      result = PlayAll.player4Body2();
      break;
    case 75:
      result = PlayAll.player4Body();
      break;
    case 76:
      result = this.$main.Player4Hey$Completed();
      break;
    case 77:
      result = PlayAll.player5Body2();
      break;
    case 78:
      result = PlayAll.player5Body();
      break;
    case 79:
      result = this.$main.Player5Jitni$Completed();
      break;
    case 80:
      result = PlayAll.player6Body2();
      break;
    case 81:
      result = PlayAll.player6Body();
      break;
    case 82:
      result = this.$main.Player6Khairiyat$Completed();
      break;
    case 83:
      result = PlayAll.player7Body2();
      break;
    case 84:
      result = PlayAll.player7Body();
      break;
    case 85:
      result = this.$main.Player7Khamoshiyan$Completed();
      break;
    case 86:
      result = PlayAll.player8Body2();
      break;
    case 87:
      result = PlayAll.player8Body();
      break;
    case 88:
      result = this.$main.Player8okhuda$Completed();
      break;
    case 89:
      result = PlayAll.player9Body2();
      break;
    case 90:
      result = PlayAll.player9Body();
      break;
    case 91:
      result = this.$main.Player9pack$Completed();
      break;
    case 92:
      result = PlayAll.player10Body2();
      break;
    case 93:
      result = PlayAll.player10Body();
      break;
    case 94:
      result = this.$main.Player10Paniyonsa$Completed();
      break;
    case 95:
      result = PlayAll.player11Body2();
      break;
    case 96:
      result = PlayAll.player11Body();
      break;
    case 97:
      result = this.$main.Player11vaaste$Completed();
      break;
    case 98:
      result = PlayAll.player12Body2();
      break;
    case 99:
      result = PlayAll.player12Body();
      break;
    case 100:
      result = this.$main.Player12todi$Completed();
      break;
    // Any selector not listed above, including 1 to 16, falls through to ModuleBody's own apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Runs the one-argument selectors accepted by match1. Arguments are cast again here, so a call
   * that skipped match1 still fails with a WrongType naming the procedure and the 1-based argument
   * position, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      case 2:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 4 is also handled by apply2. This one-argument call passes only the symbol, while
      // the apply2 case passes a second value as well.
      case 4:
      {
        PlayAll form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        PlayAll form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped onto the shared Boolean constants, so callers always
        // receive a boxed object.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any throwable, checked or unchecked, leaves unchanged through rethrow; nothing is wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument selectors. Selectors 3, 4 and 7 require a Symbol as their first argument
   * and pass the second through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3:
      {
        PlayAll form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4:
      {
        PlayAll form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7:
      {
        PlayAll form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 8, 10 and 16 forward both arguments with no type check.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the four-argument selectors: 9 hands four untyped values to addToComponents, while 14 and
   * 15 cast their arguments and dispatch events through the form.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
      {
        PlayAll form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
      {
        PlayAll form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test compares references, so only the Boolean.FALSE instance counts as false. An
        // arg3 of Boolean.FALSE gives false, while null, Boolean.TRUE or any other object gives
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any result of dispatchGenericEvent is ignored; the selector yields Values.empty.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts all 84 zero-argument selectors from 17 to 100 with no checks. It records the method,
   * sets pc to 0 because no values are stored, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    default:
      result = super.match0(method, context);
      break;
    }
    return result;
  }

  /**
   * Stores the single argument in value1 and sets pc to 1. A type failure returns
   * NO_MATCH_BAD_TYPE + 1, which points at the first and only argument.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // These four selectors accept any value, null included.
    case 1:
    case 2:
    case 11:
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 4:
    case 6:
      // A null argument fails instanceof, so selectors 4 and 6 reject it as a bad type.
      if (!(value instanceof Symbol))
      {
        result = NO_MATCH_BAD_TYPE + 1;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 13 only matches when the argument is an exception, which processException reports.
    case 13:
      if (!(value instanceof Throwable))
      {
        result = NO_MATCH_BAD_TYPE + 1;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default:
      result = super.match1(method, value, context);
      break;
    }
    return result;
  }

  /**
   * Stores both values and sets pc to 2. Only the first argument is ever type-checked, and only
   * for selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 3:
    case 4:
    case 7:
      if (!(value1 instanceof Symbol))
      {
        result = NO_MATCH_BAD_TYPE + 1;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 8:
    case 10:
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    default:
      result = super.match2(method, value1, value2, context);
      break;
    }
    return result;
  }

  /**
   * For selectors 14 and 15, arguments are checked left to right and each is stored as soon as it
   * passes. A rejection therefore leaves the earlier values in the context while proc and pc stay
   * unset. For example, a non-String third argument to selector 14 returns NO_MATCH_BAD_TYPE + 3
   * with value1 and value2 already written.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Selector 9 takes any four values, nulls included, and sets pc to 4.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 14:
      if (!(value1 instanceof Component))
      {
        result = NO_MATCH_BAD_TYPE + 1;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = NO_MATCH_BAD_TYPE + 2;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = NO_MATCH_BAD_TYPE + 3;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = NO_MATCH_BAD_TYPE + 4;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15:
      if (!(value1 instanceof Component))
      {
        result = NO_MATCH_BAD_TYPE + 1;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = NO_MATCH_BAD_TYPE + 2;
        break;
      }
      context.value2 = value2;
      // apply4 takes any value as the handled flag, so the third argument for selector 15 is never
      // rejected here.
      context.value3 = value3;
      // A fourth argument that is not an Object array, null included, yields NO_MATCH_BAD_TYPE + 4
      // after the first three values are stored.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      }
      result = NO_MATCH_BAD_TYPE + 4;
      break;
    default:
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is and no
    // RuntimeException is ever returned. Callers write throw rethrow(thrown) only so that Java's
    // reachability rules treat the catch block as ending there.
    throw (T) thrown;
  }
}
