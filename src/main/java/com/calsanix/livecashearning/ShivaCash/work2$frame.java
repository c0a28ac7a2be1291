/*
 * Routes numbered procedure calls from the Kawa runtime to the form class work2 and to its static
 * lambda methods. Each ModuleMethod carries an integer selector. The matchN methods check that the
 * selector is known for N arguments and that the arguments have acceptable types, then store the
 * arguments, the procedure and N in the CallContext. The applyN methods switch on the same
 * selector and call the matching work2 member. Selectors not handled here fall through to the
 * ModuleBody versions. The $main field is the only state, and every case that calls an instance
 * method dereferences it, so it must be set before those cases run.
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
 * Each selector handled here belongs to one arity, and a matchN method and its applyN method must
 * list the same selectors, with the exception that selector 3 is handled for both one and two
 * arguments. Adding a procedure means adding a case to both methods of the right arity.
 */
public class work2$frame extends ModuleBody {
    /**
     * Form instance that receives the instance-method calls, such as $define, work2$Initialize,
     * the event handlers and the environment helpers; static lambda cases do not use it.
     */
    work2 $main;

    /**
     * Accepts zero-argument calls for selectors 15 to 20 and 22 to 69; selector 21 is absent here
     * because it only takes four arguments, in match4.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No argument types need checking at arity zero, so every known selector just records the
        // procedure and an argument count of zero, and 0 is returned to signal a match.
        switch (moduleMethod.selector) {
            // Storing the procedure in proc and the argument count in pc is how a successful match
            // hands the call on; the same pair of stores is repeated for each selector below.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to the superclass, which decides the result for procedures this
            // class does not define.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure once match0 has accepted it; the selector chooses either a
     * static work2 lambda or an instance method on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return work2.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return work2.lambda3();
            case 18:
                return work2.lambda5();
            case 19:
                return work2.lambda4();
            case 20:
                return work2.lambda6();
            case 22:
                // Form initialization handler, reached through selector 22 rather than by a direct
                // call.
                return this.$main.work2$Initialize();
            case 23:
                return work2.lambda7();
            case 24:
                return work2.lambda8();
            case 25:
                // Event handlers such as this one return their own result unchanged to the caller.
                return this.$main.AdMob1$AdLoaded();
            case 26:
                return work2.lambda9();
            case 27:
                return work2.lambda10();
            case 28:
                return this.$main.AdMob3$AdLoaded();
            case 29:
                return work2.lambda11();
            case 30:
                return work2.lambda12();
            case 31:
                return work2.lambda13();
            case 32:
                return work2.lambda14();
            case 33:
                return this.$main.AdMob5$AdLoaded();
            case 34:
                return work2.lambda15();
            case 35:
                return work2.lambda16();
            case 36:
                return work2.lambda17();
            case 37:
                return work2.lambda18();
            case 38:
                return this.$main.AdMob6$AdLoaded();
            case 39:
                return work2.lambda19();
            case 40:
                return work2.lambda20();
            case 41:
                return work2.lambda21();
            case 42:
                return work2.lambda22();
            case 43:
                return work2.lambda23();
            case 44:
                return work2.lambda24();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return work2.lambda25();
            case 47:
                return work2.lambda26();
            case 48:
                return work2.lambda27();
            case 49:
                return work2.lambda28();
            case 50:
                return this.$main.AdMob4$AdLoaded();
            case 51:
                return work2.lambda29();
            case 52:
                return work2.lambda30();
            case 53:
                return this.$main.AdMob2$AdLoaded();
            case 54:
                return work2.lambda31();
            case 55:
                return work2.lambda32();
            case 56:
                return this.$main.RewardedVideo1$AdLoaded();
            case 57:
                return work2.lambda33();
            case 58:
                return work2.lambda34();
            case 59:
                // Timer handler for Clock1, dispatched through the same table as the other events.
                return this.$main.Clock1$Timer();
            case 60:
                return work2.lambda35();
            case 61:
                return work2.lambda36();
            case 62:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 63:
                return work2.lambda37();
            case 64:
                return work2.lambda38();
            case 65:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 66:
                return work2.lambda39();
            case 67:
                return work2.lambda40();
            case 68:
                return work2.lambda41();
            case 69:
                return work2.lambda42();
            default:
                // Any selector missing from this switch but accepted by match0 would reach the
                // superclass here, so both switches must be kept in step.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, checking the argument type
     * first where the target method needs a specific type.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object, so the argument is stored without a check.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 pass the argument on as a Symbol; a non-Symbol is refused here
                // with a negative code and nothing is stored, so the cast in apply1 does not fail
                // on a matched call.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 take any object and store it unchecked.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 only matches when the argument is a work2 instance.
                if (!(arg1 instanceof work2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including ones this class handles at other arities, is left to
            // the superclass.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure; methods that return nothing yield Values.empty, and the rest
     * return the work2 result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast is guarded a second time because apply1 can be reached without match1, and
            // a wrong type is reported as a WrongType naming the Scheme procedure and argument
            // position 1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup form; selector 3 also has a two-argument form in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the procedure
                // returns an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Arguments for selectors 10 and 11 are passed on as plain objects without any cast.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 requires a work2 instance here, but this call passes the argument through as
            // an Object.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14; only the first argument is
     * ever type-checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Selectors 2, 3 and 6 need a Symbol as the first argument; the second argument is
                // accepted as any object.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 here is the two-argument form of the lookup also handled by match1.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 take two untyped arguments and store both as they are.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed fall through to the superclass.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure; the storing methods for selectors 2, 6, 7 and 9 yield
     * Values.empty, while the lookups for 3 and 14 return the value they find.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // A failed cast of the first argument becomes a WrongType naming
            // add-to-form-environment and position 1; the second argument is never cast.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is passed to the two-argument lookup along with the symbol.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same cast and WrongType pattern, reported under add-to-global-var-environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments on as plain objects.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Handler lookup returns whatever $main.lookupHandler yields.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8, 13 and 21; no one-argument, two-argument or
     * zero-argument form exists for these.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 8 and 21 take four untyped arguments and store all of them.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 13 checks the arguments in order as Component, String, String and Object[],
            // storing each one as soon as it passes, so when a later check fails the earlier
            // values are already stored.
            case 13:
                // Each argument position returns its own distinct nonzero code, so a caller can
                // tell which argument was refused.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument must be an array of objects, which is the argument list
                // handed to the event.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument form of the form's error handler, which is why selector 21 is missing
            // from match0 and apply0.
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors are handled by the superclass.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure; selector 8 yields Values.empty, selector 13 yields a Boolean
     * and selector 21 returns the error handler's result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four casts is guarded separately, so a WrongType names dispatchEvent and
            // the exact position, 1 to 4, of the argument that failed.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE
                // so it can be returned as an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // All four arguments are passed to the error handler without casts.
            case 21:
                return this.$main.work2$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Selectors unknown at four arguments are left to the superclass.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
