/*
 * Routes numbered procedure selectors to the form module's event handlers, lambdas and environment
 * helpers, so the gnu.expr runtime can call them as Scheme procedures. Each call has two steps.
 * First a matchN method checks the argument types and stores the arguments in the CallContext.
 * Then an applyN method with the same arity does the work, chosen by the ModuleMethod's selector
 * number. Instance calls go through the shared $main reference, and static ones go straight to
 * work1. Any selector not listed here is passed to the ModuleBody superclass, both when matching
 * and when applying.
 */
package com.calsanix.livecashearning.ShivaCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number means something only within one arity: 3 is a one-argument lookup in apply1
 * and a two-argument lookup in apply2.
 */
public class work1$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case forwards to, and the only state these methods
   * share. It must be set before any selector that calls $main is applied.
   */
  work1 $main;
  
  /**
   * Handles every zero-argument selector. Cases either return a static work1 lambda's result or
   * call a handler on $main and return what it returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 62: 
      return work1.lambda37();
    case 43: 
      return work1.lambda23();
    case 44: 
      return work1.lambda24();
    case 45: 
      return work1.lambda25();
    case 46: 
      return this.$main.AdMob3$AdLoaded();
    case 47: 
      return work1.lambda26();
    case 48: 
      return work1.lambda27();
    case 49: 
      return this.$main.AdMob1$AdLoaded();
    case 50: 
      return work1.lambda28();
    case 51: 
      return work1.lambda29();
    case 52: 
      return this.$main.Clock1$Timer();
    case 53: 
      return work1.lambda30();
    case 54: 
      return work1.lambda31();
    case 55: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 56: 
      return work1.lambda32();
    case 57: 
      return work1.lambda33();
    case 58: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 59: 
      return work1.lambda34();
    case 60: 
      return work1.lambda35();
    case 61: 
      return work1.lambda36();
    case 28: 
      return work1.lambda11();
    case 22: 
      return work1.lambda6();
    case 26: 
      return this.$main.AdMob4$AdLoaded();
    case 23: 
      return work1.lambda7();
    case 24: 
      return work1.lambda8();
    case 30: 
      return work1.lambda12();
    case 21: 
      return this.$main.AdMob2$AdLoaded();
    case 31: 
      return work1.lambda13();
    case 32: 
      return work1.lambda14();
    case 33: 
      return work1.lambda15();
    case 34: 
      return this.$main.AdMob6$AdLoaded();
    case 35: 
      return work1.lambda16();
    case 36: 
      return work1.lambda17();
    case 25: 
      return work1.lambda9();
    case 37: 
      return work1.lambda18();
    case 27: 
      return work1.lambda10();
    case 38: 
      return work1.lambda19();
    case 39: 
      return this.$main.Button1$Click();
    case 40: 
      return work1.lambda20();
    case 15: 
      return work1.lambda2();
    case 41: 
      return work1.lambda21();
    // $define returns nothing, so Values.empty is returned to give the Scheme caller a value.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 42: 
      return work1.lambda22();
    case 20: 
      return work1.lambda5();
    case 17: 
      return work1.lambda3();
    case 18: 
      return this.$main.work1$Initialize();
    case 19: 
      return work1.lambda4();
    case 29: 
      return this.$main.AdMob5$AdLoaded();
    }
    // Any selector with no case here, such as 1 through 14 when called with no arguments, is
    // handled by the superclass.
    return super.apply0(method);
  }
  
  /**
   * Handles the one-argument selectors. Those that wrap void methods return Values.empty, and
   * those that take a Symbol cast it first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // A failed cast becomes a WrongType that names the Scheme procedure and argument position 1,
      // so the error refers to the procedure rather than a Java ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into Boolean.TRUE or FALSE so it can go back to the caller as an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Handles the two-argument selectors. Only the first argument is ever type-checked. arg2 is
   * passed through as an Object because it is the value being stored or the fallback.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1. This two-argument form passes arg2 to the overload of
    // lookupInFormEnvironment that takes a second value.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Handles the four-argument selectors. Selector 13 checks all four arguments, while selector 8
   * passes them on unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 13: 
    {
      Component component;
      try
      {
        // The arguments are cast in order, so the first bad argument sets the position reported in
        // WrongType, 1 through 4. For example, a non-String eventName reports position 3 even if
        // arg4 is also wrong.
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
      // dispatchEvent's boolean result is boxed so the caller receives a Boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Arities not handled here, and unknown selectors, fall through to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Every zero-argument selector matches unconditionally. It records the method, sets pc to 0 (the
   * argument count) and returns 0 for success. The selector list is the same as in apply0, so a
   * selector added to one must be added to the other.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors are left to the superclass to accept or reject.
    return super.match0(method, context);
  }
  
  /**
   * Stages a single argument in value1 and sets pc to 1. Selectors 10, 1 and 11 accept any object.
   * Selectors 12, 3 and 5 match only when the argument passes an instanceof check.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // An unknown selector is passed to the superclass. A known selector whose type check fails
    // breaks out instead and returns the nonzero failure code below.
    default: 
      return super.match1(method, arg, context);
    case 10: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 12: 
      // processException is reached through this check, which accepts only a work1 instance, even
      // though apply1 itself passes arg along without a cast.
      if ((arg instanceof work1))
      {
        context.value1 = arg;context.proc = method;context.pc = 1; return 0;
      }
      break;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1; return 0;
      }
      break;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1; return 0;
      }
      break;
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    }
    // The nonzero failure code reached when a known selector's type check fails, which tells the
    // runtime that the arguments did not match.
    return -786431;
  }
  
  /**
   * Stages two arguments in value1 and value2 and sets pc to 2. Only the selectors whose first
   * parameter is a Symbol (6, 2 and 3) check anything, and they check only the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // The Symbol test is done once before the switch because three of the cases share it.
    boolean isSymbol = arg1 instanceof Symbol;
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 6: 
      if (isSymbol)
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
      }
      break;
    case 14: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 2: 
      if (isSymbol)
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
      }
      break;
    case 7: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 3: 
      if (isSymbol)
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
      }
      break;
    }
    return -786431;
  }
  
  /**
   * Selector 13 is checked argument by argument, and each passing value is stored before the next
   * check. A failure therefore leaves the earlier slots filled and returns a different code for
   * each failing position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values, because addToComponents takes plain Objects.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Other four-argument selectors are left to the superclass.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
