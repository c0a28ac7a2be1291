/*
 * Routes calls on the work4 form's module methods, each named by an integer selector, either to
 * the form instance held in $main or to static methods of work4. A call goes through two stages.
 * First, a matchN method, chosen by the argument count, checks the argument types for its
 * selector. It stores the arguments, the procedure and the count in the CallContext and returns 0
 * on success or a negative code on failure. Then the applyN method with the same count casts the
 * arguments and makes the call. Each matchN handles the same selectors as its applyN, and any
 * other selector falls through to ModuleBody.
 */
package com.calsanix.livecashearning.ShivaCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches calls to the work4 form's module methods by their selector. */
public class work4$frame extends ModuleBody {
    /**
     * Form instance that every instance-side case in the applyN methods calls into. Until it is
     * set, those cases throw NullPointerException; the static work4 cases do not use it.
     */
    work4 $main;

    /**
     * Handles zero-argument calls. With no arguments there is nothing to type-check, so each known
     * selector only records the method as the procedure and sets pc to 0, the argument count,
     * before returning 0 to signal a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 15 through 69, except 22, are the zero-argument ones; 22 takes four
            // arguments and is matched in match4. A selector added to apply0 also needs a case
            // here, or it falls to the base class.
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
            case 21:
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
            // Unknown selectors are left to ModuleBody, and its result decides whether the call
            // matches.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls. Unchecked cases accept any value, null included. Checked cases
     * test before storing anything, so a failed match returns a negative code and leaves the
     * CallContext as it was.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 here is the one-argument form of the environment lookup; its two-argument
            // form is matched in match2 under the same selector.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // A non-Symbol is rejected with this code for argument position 1, and so is
                    // null, because instanceof is false for null. match4 shows the code rising by
                    // one for each later position.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any value, null included, and store it unchecked.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only an instance of work4 is accepted for selector 12, even though apply1 passes the
            // value on to processException without a cast.
            case 12:
                if (!(value1 instanceof work4)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles two-argument calls. Only value1 is ever type-checked, and only for the selectors
     * whose apply2 case casts it to Symbol; value2 is always stored as given.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 2, 3 and 6 all feed value1 to a Symbol parameter in apply2, so they reject
            // anything else here before storing.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same selector as the one-argument lookup in match1. Setting pc to 2 records the
            // two-argument count, which sends the call to apply2's lookup instead of apply1's.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store both values with no check.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selectors 8 and 22 accept anything, while selector 13 checks
     * its four arguments one by one and stores each as soon as it passes.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8's four values go uncast to addToComponents in apply4.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is written before the next check runs. If a later argument fails, the
            // earlier value slots are already overwritten while proc and pc keep their old values,
            // so only a return of 0 means the context is ready.
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // The second argument must be a String. Its failure code is one above position
                // 1's, so the caller can tell which argument was wrong.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Example: (component, "Button1", 7, array) passes the first two checks and fails
                // here, returning -786429, the code for position 3. By then value1 and value2 are
                // already stored.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The event arguments must arrive as an Object array; null or any other type fails
                // here with the position-4 code.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 22 passes all four values through unchecked to the form's error handler in
            // apply4.
            case 22:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the zero-argument call that match0 accepted. Each case calls either a static method on
     * work4 or an instance method on $main and returns its result unchanged, except selector 16.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static cases like this one do not touch $main and return whatever the work4
                // method returns.
                return work4.lambda2();
            case 16:
                // Any result of $define is discarded, and Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return work4.lambda3();
            case 18:
                return work4.lambda5();
            case 19:
                return work4.lambda4();
            case 20:
                return work4.lambda6();
            case 21:
                // Instance cases like this one need $main to be set; the static lambda cases
                // around them do not.
                return this.$main.work4$Initialize();
            case 23:
                return work4.lambda7();
            case 24:
                return work4.lambda8();
            case 25:
                return this.$main.AdMob1$AdLoaded();
            case 26:
                return work4.lambda9();
            case 27:
                return work4.lambda10();
            case 28:
                return this.$main.AdMob3$AdLoaded();
            case 29:
                return work4.lambda11();
            case 30:
                return work4.lambda12();
            case 31:
                return this.$main.AdMob6$AdLoaded();
            case 32:
                return work4.lambda13();
            case 33:
                return work4.lambda14();
            case 34:
                return work4.lambda15();
            case 35:
                return work4.lambda16();
            case 36:
                return work4.lambda17();
            case 37:
                return work4.lambda18();
            case 38:
                return this.$main.Button1$Click();
            case 39:
                return work4.lambda19();
            case 40:
                return work4.lambda20();
            case 41:
                return work4.lambda21();
            case 42:
                return work4.lambda22();
            case 43:
                return work4.lambda23();
            case 44:
                return work4.lambda24();
            case 45:
                return work4.lambda25();
            case 46:
                return work4.lambda26();
            case 47:
                return this.$main.AdMob5$AdLoaded();
            case 48:
                return work4.lambda27();
            case 49:
                return work4.lambda28();
            case 50:
                return this.$main.AdMob4$AdLoaded();
            case 51:
                return work4.lambda29();
            case 52:
                return work4.lambda30();
            case 53:
                return this.$main.AdMob2$AdLoaded();
            case 54:
                return work4.lambda31();
            case 55:
                return work4.lambda32();
            case 56:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 57:
                return work4.lambda33();
            case 58:
                return work4.lambda34();
            case 59:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 60:
                return work4.lambda35();
            case 61:
                return work4.lambda36();
            case 62:
                return work4.lambda37();
            case 63:
                return work4.lambda38();
            case 64:
                return this.$main.RewardedVideo1$AdClosed();
            case 65:
                return work4.lambda39();
            case 66:
                return work4.lambda40();
            case 67:
                return this.$main.Clock1$Timer();
            case 68:
                return work4.lambda41();
            case 69:
                return work4.lambda42();
            // Any selector not listed here goes to the base class, just as in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument calls. Cases whose form method gives no result return Values.empty, and
     * the environment cases cast the argument to Symbol first.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 3: {
                work4 form = this.$main;
                Symbol symbol;
                // The cast repeats match1's check for calls that reach apply1 without going
                // through it. A null value passes the cast, since casting null never throws, and
                // goes on to the lookup.
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // The WrongType carries the procedure name and argument position 1, so the
                    // error reports which call and which argument had the wrong type.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                work4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because applyN must
                // return an Object.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 hand value1 on uncast; of these, only selector 12 gets a
            // type check, in match1.
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            case 12:
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Runs two-argument calls. The Symbol-taking cases cast value1 the same way apply1 does, with
     * each WrongType naming that case's own procedure, while value2 is always passed uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds the value under the symbol in the form environment; the call's own result is
            // not returned, only Values.empty.
            case 2: {
                work4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // Two-argument lookup under the same selector as apply1's case 3. Which of the two
            // runs depends only on how many arguments the call had.
            case 3: {
                work4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                work4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike selectors 2, 6, 7 and 9 here,
            // which return Values.empty.
            case 14:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Runs four-argument calls, casting only for selector 13, which match4 is also the only one to
     * check.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four values go to addToComponents exactly as received, and Values.empty stands
            // in for a result.
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Each argument is cast in order, and the first failing cast throws a WrongType naming
            // dispatchEvent and that argument's position, so later arguments are never examined.
            case 13: {
                work4 form = this.$main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // Example: a Component, "Button1", "Click" and an empty Object[] pass all four
                // casts, and dispatchEvent's boolean comes back boxed as Boolean.TRUE or
                // Boolean.FALSE.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 22's four values reach the form's error handler uncast, matching match4,
            // which checks none of them, and its result is returned as is.
            case 22:
                return this.$main.work4$ErrorOccurred(value1, value2, value3, value4);
            // Selectors not handled here, including any that match4 passed to its base class, go
            // to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
