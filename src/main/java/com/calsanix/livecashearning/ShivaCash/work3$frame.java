/*
 * Routes numbered procedure calls from the Kawa runtime to the work3 form, so that form procedures
 * can be called as first-class procedure objects. Each ModuleMethod carries a selector number, and
 * every apply and match method switches on that number and on the argument count. The match
 * methods check argument types and store the arguments in a CallContext. The apply methods cast
 * the arguments and call either a method on the $main instance or a static method on work3.
 * Selectors a method does not list are passed on to the ModuleBody implementation of the same
 * method.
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
 * A selector keeps one meaning across arities. Selector 3 appears in both apply1 and apply2 and
 * reaches the one-argument and two-argument lookupInFormEnvironment overloads, so a new selector
 * must be added to the matching match method and apply method.
 */
public class work3$frame extends ModuleBody {
   /**
    * Holds the form instance that every instance-method case calls through. Static cases such as
    * the init and checkInternet thunks work while this is null, but any case using it throws
    * NullPointerException until it is assigned.
    */
   work3 $main;

   /**
    * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Only selectors 3 and 5 cast their
    * argument; the others pass it to the form as a plain Object.
    */
   public Object apply1(ModuleMethod method, Object value1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(value1);
            // The form method returns nothing, so Values.empty stands in as the Scheme-side "no
            // value" result.
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               // The failed cast becomes a Kawa WrongType naming the procedure and the 1-based
               // argument position, so the error shows the Scheme procedure name instead of a raw
               // ClassCastException.
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            // The Java boolean is boxed to one of the two canonical Boolean constants, so callers
            // receive Boolean.TRUE or Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(value1);
            return Values.empty;
         case 11:
            this.$main.sendError(value1);
            return Values.empty;
         case 12:
            this.$main.processException(value1);
            return Values.empty;
         // Any selector not listed, including one that belongs to a different arity, goes to
         // ModuleBody.apply1, which is where an arity mismatch is reported.
         default:
            return super.apply1(method, value1);
      }
   }

   /**
    * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. The first argument must be a Symbol
    * for 2, 3 and 6; for the others both values are passed through unchecked.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch (method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // This is the two-argument form of selector 3; the extra value goes to the
            // lookupInFormEnvironment overload that takes two arguments, unlike the one-argument
            // case in apply1.
            return this.$main.lookupInFormEnvironment(symbol, value2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
         }
         case 7:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 14:
            // Selector 14 returns whatever lookupHandler produces, unchanged, instead of
            // Values.empty.
            return this.$main.lookupHandler(value1, value2);
         default:
            return super.apply2(method, value1, value2);
      }
   }

   /**
    * Handles the four-argument selectors 8, 13 and 21. Only selector 13 (dispatchEvent) checks
    * types; it casts each argument in order, so the first bad argument is the one reported.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 13: {
            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
               componentName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
               eventName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
               // The fourth argument must already be a Java Object[]; a Scheme list or vector in
               // its place fails this cast with WrongType at position 4.
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
            // the Scheme caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 21:
            // Selector 21 passes all four values to the ErrorOccurred handler unchecked and
            // returns its result as is.
            return this.$main.work3$ErrorOccurred(value1, value2, value3, value4);
         default:
            return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Runs the zero-argument procedures. The cases that call static thunks do not touch $main. The
    * others call through $main, so that field must be set before those selectors are dispatched.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // Selectors that call static work3 methods return the method's own result.
            return work3.nullValue();
         case 16:
            // Selector 16 runs $define on the form and returns Values.empty, because the call
            // produces no result.
            this.$main.$define();
            return Values.empty;
         case 17:
            return work3.checkInternetRepl();
         case 18:
            return work3.checkInternet();
         case 19:
            return work3.internetProcedure();
         case 20:
            return work3.setFormProperties();
         case 22:
            // Event-handler selectors, such as the Initialize, AdLoaded, Click and Timer handlers,
            // are instance methods and return what the handler returns.
            return this.$main.work3$Initialize();
         case 23:
            return work3.initAdMob1Repl();
         case 24:
            return work3.initAdMob1();
         case 25:
            return this.$main.AdMob1$AdLoaded();
         case 26:
            return work3.initAdMob4Repl();
         case 27:
            return work3.initAdMob4();
         case 28:
            return this.$main.AdMob4$AdLoaded();
         case 29:
            return work3.initAdMob5Repl();
         case 30:
            return work3.initAdMob5();
         case 31:
            return this.$main.AdMob5$AdLoaded();
         case 32:
            return work3.initVerticalArrangement1Repl();
         case 33:
            return work3.initVerticalArrangement1();
         case 34:
            return work3.initLabel1Repl();
         case 35:
            return work3.initLabel1();
         case 36:
            return work3.initLabel2Repl();
         case 37:
            return work3.initLabel2();
         case 38:
            return work3.initLabel3Repl();
         case 39:
            return work3.initLabel3();
         case 40:
            return work3.initAdMob6Repl();
         case 41:
            return work3.initAdMob6();
         case 42:
            return this.$main.AdMob6$AdLoaded();
         case 43:
            return work3.initButton1Repl();
         case 44:
            return work3.initButton1();
         case 45:
            return this.$main.Button1$Click();
         case 46:
            return work3.initProgressBar1Repl();
         case 47:
            return work3.initProgressBar1();
         case 48:
            return work3.initAdMob3Repl();
         case 49:
            return work3.initAdMob3();
         case 50:
            return this.$main.AdMob3$AdLoaded();
         case 51:
            return work3.initAdMob2Repl();
         case 52:
            return work3.initAdMob2();
         case 53:
            return this.$main.AdMob2$AdLoaded();
         case 54:
            return work3.initAdMobInterstitial1Repl();
         case 55:
            return work3.initAdMobInterstitial1();
         case 56:
            return this.$main.AdMobInterstitial1$AdLoaded();
         case 57:
            return work3.initAdMobInterstitial2Repl();
         case 58:
            return work3.initAdMobInterstitial2();
         case 59:
            return this.$main.AdMobInterstitial2$AdLoaded();
         case 60:
            return work3.initAdMobInterstitial3Repl();
         case 61:
            return work3.initAdMobInterstitial3();
         case 62:
            return work3.initRewardedVideo1Repl();
         case 63:
            return work3.initRewardedVideo1();
         case 64:
            return this.$main.RewardedVideo1$AdLoaded();
         case 65:
            return work3.initClock1Repl();
         case 66:
            return work3.initClock1();
         case 67:
            return this.$main.Clock1$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Checks a one-argument call before it runs. When the argument is accepted, it stores the
    * argument and procedure in the context and returns 0; otherwise it returns a nonzero code.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc records how many arguments were stored (1 here), so the context is later routed
            // to apply1 with value1.
            context.pc = 1;
            return 0;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            // A Symbol is required for selectors 3 and 5, matching the casts in apply1. Any
            // negative code means no match, and nothing is stored in the context on this path.
            return -786431;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 accepts only a work3 instance here, although apply1 passes its argument
            // to processException without a cast. A call that reaches apply1 by another route
            // therefore skips this type check.
            if (value1 instanceof work3) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Every zero-argument selector is accepted with no checks. Each case only records the procedure
    * and sets pc to 0, so a new zero-argument selector needs a case here as well as in apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks two-argument calls. For selectors 2, 3 and 6, value1 must be a Symbol, the same rule
    * the casts in apply2 enforce; value2 is never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               // The check runs before anything is stored, so a rejected call leaves the context
               // unchanged.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc set to 2 marks that value1 and value2 hold the arguments for apply2.
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Checks four-argument calls. Selectors 8 and 21 accept any values; selector 13 requires
    * Component, String, String and Object[] in that order.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // The return codes differ by argument. For example, a non-String second argument
            // returns -786430, one more than the code for the first argument, so each code shows
            // which argument position failed.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // Each value is stored as soon as its own check passes. A later failure can therefore
            // leave earlier arguments in the context, and only a return of 0 means the context
            // holds a complete call.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            // pc set to 4 marks that all four value slots hold the arguments for apply4.
            context.pc = 4;
            return 0;
         case 21:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors not listed here are passed to ModuleBody.match4, which decides whether the
         // call matches.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
