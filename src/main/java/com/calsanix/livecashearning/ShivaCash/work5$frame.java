/*
 * Routes Kawa procedure calls for the work5 form to their Java targets, keyed by the numeric
 * selector of each ModuleMethod. A caller first runs a matchN method, which checks argument types
 * and stores the arguments and procedure in a CallContext. The caller then runs applyN, where the
 * same selector picks a method on the work5 instance in $main or a static work5 thunk. In applyN,
 * arguments are cast to the target's parameter types, and a failed cast is rethrown as a WrongType
 * that names the procedure and the 1-based argument position. Selectors a method does not list are
 * passed to the ModuleBody superclass.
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
 * One frame object serves every selector, so the ModuleMethod passed in, not the object, decides
 * which target runs.
 */
public class work5$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors act on. Nothing in this class assigns
     * it, so it must be set before any apply call reaches such a selector, or that call throws
     * NullPointerException; the static thunk selectors do not read it.
     */
    work5 $main;

    /**
     * Handles selectors that take four arguments. Selector 8 passes its arguments through
     * unchecked, and selector 13 casts each argument before the call. A procedure with no Java
     * return value gives back Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 8 does no casting, so any four objects reach addToComponents, and match4
            // accepts any four objects for it as well.
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Each of the four casts below has its own try block, so the WrongType names the first
            // argument that fails, for example position 3 when value3 is not a String.
            case 13: {
                work5 form = this.$main;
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
                // dispatchEvent returns a primitive boolean, which is boxed to Boolean.TRUE or
                // Boolean.FALSE because apply4 must return an Object.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors with four arguments other than 8 and 13 are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Handles selectors that take two arguments. Selectors 2, 3 and 6 need a Symbol as the first
     * argument, and 7, 9 and 14 pass both arguments through as they are.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                work5 form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                form.addToFormEnvironment(name, value2);
                return Values.empty;
            }
            // Selector 3 is also handled in apply1; with two arguments it calls the two-argument
            // lookupInFormEnvironment overload and passes value2 along unchanged.
            case 3: {
                work5 form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(name, value2);
            }
            // Selector 6 follows the same pattern as selector 2 but stores into the global
            // variable environment. Its WrongType carries its own procedure name, so errors can be
            // told apart.
            case 6: {
                work5 form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                form.addToGlobalVarEnvironment(name, value2);
                return Values.empty;
            }
            // Selectors 7, 9 and 14 have no type checks here or in match2, so any values reach
            // addToEvents, addToGlobalVars and lookupHandler.
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike the add selectors, which give
            // back Values.empty.
            case 14:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Checks arguments for the two-argument selectors before apply2 runs. It returns 0 on success
     * after storing both values and the procedure in callContext. A wrong type for a Symbol
     * parameter instead returns -786431, the code this class uses for the first argument position.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is checked here; value2 is stored without any check.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments stored, which is 2 for every case in this
                // method.
                callContext.pc = 2;
                return 0;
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
            // Selectors 7, 9 and 14 always match, whatever the argument types are.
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
     * Checks arguments for the four-argument selectors. Selector 8 accepts anything, and selector
     * 13 checks each argument in order, returning a code one higher for each later position:
     * -786431 for the first up to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc is set to 4 so that all four stored values are used when the call goes ahead.
                callContext.pc = 4;
                return 0;
            case 13:
                // Each value is written to callContext as soon as it passes its check, so earlier
                // arguments stay stored even when a later one fails. For example, a Component
                // followed by an Integer stores value1 and then returns -786430.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth argument must be a Java Object[], not a Scheme list.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Handles selectors that take one argument. Selectors 3 and 5 cast to Symbol, and the others
     * pass the value through as it is.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            // The androidLogForm call runs only for its side effect, so the caller receives
            // Values.empty.
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            // This is the one-argument form of selector 3, which calls the lookupInFormEnvironment
            // overload that takes only the name.
            case 3: {
                work5 form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(name);
            }
            // isBoundInFormEnvironment returns a primitive boolean, which is boxed to Boolean.TRUE
            // or Boolean.FALSE for the caller.
            case 5: {
                work5 form = this.$main;
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 do no casting here. For selector 12, match1 has already
            // required a work5 instance before the call gets this far.
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            case 12:
                this.$main.processException(value1);
                return Values.empty;
            // Selectors with one argument that are not listed here go to ModuleBody.
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Handles the zero-argument selectors 15 to 53 with a chain of equality tests rather than a
     * switch. Each test either calls a static work5 thunk, which does not use $main, or calls an
     * instance method on $main and returns that method's result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 15 is static, so it works even before $main is set.
        if (selector == 15) {
            return work5.nullValueThunk();
        }
        // Selector 16 runs $define on the form for its side effect and returns Values.empty. It is
        // the only zero-argument selector here that does not return the result of its call.
        if (selector == 16) {
            this.$main.$define();
            return Values.empty;
        } else if (selector == 17) {
            // Selectors 17 and 18 call static thunks on the class and need no instance.
            return work5.pointsInitThunk();
        } else {
            if (selector == 18) {
                return work5.formPropertiesThunk();
            }
            // Selectors 19 and 20 are instance calls whose return values are passed back to the
            // caller unchanged.
            if (selector == 19) {
                return this.$main.work5$Initialize();
            }
            if (selector == 20) {
                return this.$main.work5$BackPressed();
            }
            if (selector == 21) {
                return work5.adMob1UnitIdReplThunk();
            }
            if (selector == 22) {
                return work5.adMob1UnitIdThunk();
            }
            // From selector 21 onward the calls follow a pattern: ...ReplThunk and ...Thunk are
            // static calls, and the methods named with a $ are instance calls on $main.
            if (selector == 23) {
                return this.$main.AdMob1$AdLoaded();
            }
            if (selector == 24) {
                return work5.adMob3UnitIdReplThunk();
            }
            if (selector == 25) {
                return work5.adMob3UnitIdThunk();
            }
            if (selector == 26) {
                return this.$main.AdMob3$AdLoaded();
            }
            if (selector == 27) {
                return work5.verticalArrangement1ReplThunk();
            }
            if (selector == 28) {
                return work5.verticalArrangement1Thunk();
            }
            if (selector == 29) {
                return work5.adMob5UnitIdReplThunk();
            }
            if (selector == 30) {
                return work5.adMob5UnitIdThunk();
            }
            if (selector == 31) {
                return this.$main.AdMob5$AdLoaded();
            }
            if (selector == 32) {
                return work5.label1ReplThunk();
            }
            if (selector == 33) {
                return work5.label1Thunk();
            }
            if (selector == 34) {
                return work5.label2ReplThunk();
            }
            if (selector == 35) {
                return work5.label2Thunk();
            }
            if (selector == 36) {
                return work5.label3ReplThunk();
            }
            if (selector == 37) {
                return work5.label3Thunk();
            }
            if (selector == 38) {
                return work5.adMob6UnitIdReplThunk();
            }
            if (selector == 39) {
                return work5.adMob6UnitIdThunk();
            }
            if (selector == 40) {
                return this.$main.AdMob6$AdLoaded();
            }
            if (selector == 41) {
                return work5.adMob4UnitIdReplThunk();
            }
            if (selector == 42) {
                return work5.adMob4UnitIdThunk();
            }
            if (selector == 43) {
                return this.$main.AdMob4$AdLoaded();
            }
            if (selector == 44) {
                return work5.adMob2UnitIdReplThunk();
            }
            if (selector == 45) {
                return work5.adMob2UnitIdThunk();
            }
            if (selector == 46) {
                return this.$main.AdMob2$AdLoaded();
            }
            if (selector == 47) {
                return work5.adMobInterstitial1UnitIdReplThunk();
            }
            if (selector == 48) {
                return work5.adMobInterstitial1UnitIdThunk();
            }
            if (selector == 49) {
                return this.$main.AdMobInterstitial1$AdLoaded();
            }
            // Selector 50 is the second instance handler for the same component as selector 49 and
            // is dispatched in the same way.
            if (selector == 50) {
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            }
            if (selector == 51) {
                return work5.clock1ReplThunk();
            }
            if (selector == 52) {
                return work5.clock1Thunk();
            }
            // Selector 53 is the last selector in the chain that is an instance call on $main.
            if (selector == 53) {
                return this.$main.Clock1$Timer();
            }
            // Any other zero-argument selector is passed to ModuleBody.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks arguments for the one-argument selectors, using the same protocol as match2 with pc
     * set to 1. Selectors 3 and 5 need a Symbol, and selector 12 needs a work5 instance. Selectors
     * 1, 10 and 11 accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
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
            // Selector 12 is the only selector in this class whose argument must be a work5; a
            // mismatch returns -786431, the first-position code.
            case 12:
                if (!(value1 instanceof work5)) {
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
     * Accepts each selector from 15 to 53 with no checks, since there are no arguments to check.
     * It stores only the procedure and sets pc to 0, matching the selectors that apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            // Selectors outside 15 to 53 are left to ModuleBody to match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
